/*
 * Round-trips a FieldChanged event through XML and expects an equal value with the same hash and a
 * string form that shows the attribute values. The event holds a two-step asset path and an
 * attribute map, and only the map's newValue entry varies between the events built here.
 */
package com.ge.predix.entity.fieldchanged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ge.predix.entity.asset.Asset;
import com.ge.predix.entity.eventasset.AssetList;
import com.ge.predix.entity.util.map.AttributeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;

public class FieldChangedTest {

    /**
     * The path lists the plant and then the pump below it; the fixed field entry and the varying
     * newValue entry fill the attribute map.
     */
    private static FieldChanged event(String status) {
        AssetList path = new AssetList();
        for (String uri : new String[] {"/assets/plant", "/assets/plant/pump-1"}) {
            Asset asset = new Asset();
            asset.setUri(uri);
            path.getAsset().add(asset);
        }
        AttributeMap attributes = new AttributeMap();
        attributes.getAttributes().put("field", "status");
        attributes.getAttributes().put("newValue", status);
        FieldChanged event = new FieldChanged();
        event.setAssetList(path);
        event.setExternalAttributeMap(attributes);
        return event;
    }

    @Test
    public void eventRoundTripsThroughXmlAsAValue() throws Exception {
        FieldChanged event = event("running");
        JAXBContext context = JAXBContext.newInstance(FieldChanged.class);
        DOMResult result = new DOMResult();
        // Wrapping in a JAXBElement with a test-only name lets the event be marshalled as a root
        // element.
        context.createMarshaller().marshal(new JAXBElement<FieldChanged>(new QName("urn:test", "fieldChanged"), FieldChanged.class, event), result);

        // Passing the class tells the unmarshaller the target type, so the test-only root name
        // needs no mapping.
        FieldChanged read = context.createUnmarshaller().unmarshal(result.getNode(), FieldChanged.class).getValue();
        assertEquals(event, read);
        assertEquals(event.hashCode(), read.hashCode());
        assertTrue(read.toString(), read.toString().contains("running"));
        // The events differ only in the newValue attribute, so this shows the attribute map takes
        // part in equality.
        assertNotEquals(event, event("stopped"));
    }

}
