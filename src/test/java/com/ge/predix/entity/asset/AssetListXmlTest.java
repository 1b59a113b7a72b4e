/*
 * Builds an asset list with one asset and two tags through the ObjectFactory, marshals it to a DOM
 * and checks the root element's namespace and name. It then unmarshals that element and expects a
 * value equal to the original.
 */
package com.ge.predix.entity.asset;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AssetListXmlTest {

    @Test
    public void assetListRoundTripsThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Asset asset = factory.createAsset();
        asset.setUri("/assets/pump-1");
        // Reuses the AssetTagTest helper, so both tags carry the same fixed threshold, calendar
        // and datasource.
        asset.getAssetTag().add(AssetTagTest.tag("sensor", "/tags/temperature"));
        asset.getAssetTag().add(AssetTagTest.tag("sensor", "/tags/pressure"));
        AssetList list = factory.createAssetList();
        list.getAsset().add(asset);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        // The factory wraps the list in an element, which supplies the root name and namespace
        // checked below.
        context.createMarshaller().marshal(factory.createAssetList(list), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://ge.com/predix/entity/asset", root.getNamespaceURI());
        assertEquals("assetList", root.getLocalName());

        // getValue unwraps the result whether the unmarshaller returns a JAXBElement or the bare
        // object.
        Object read = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(root));
        assertEquals(list, read);
    }

}
