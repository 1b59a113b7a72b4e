/*
 * Checks that AssetTag compares, hashes and prints by value, with the type field written before
 * tagUri, and that it survives Java serialization as an equal object.
 */
package com.ge.predix.entity.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ge.predix.entity.datasource.TimeseriesDatasource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class AssetTagTest {

    /**
     * Every field besides type and tagUri is fixed, so two calls with the same arguments build
     * equal tags, and changing one argument is the only difference between them.
     */
    static AssetTag tag(String type, String tagUri) throws Exception {
        AssetTag tag = new ObjectFactory().createAssetTag();
        tag.setType(type);
        tag.setTagUri(tagUri);
        tag.setHiAlarmThreshold(90.5);
        // A fixed instant, not the current time, keeps separately built tags equal.
        tag.setLastCalibrated(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-03-01T10:00:00Z"));
        tag.setTimeseriesDatasource(new TimeseriesDatasource());
        return tag;
    }

    @Test
    public void tagsAreComparedByValueWithTheTypeFirst() throws Exception {
        AssetTag tag = tag("sensor", "/tags/temperature");
        assertEquals(tag, tag("sensor", "/tags/temperature"));
        assertEquals(tag.hashCode(), tag("sensor", "/tags/temperature").hashCode());
        assertNotEquals(tag, tag("gauge", "/tags/temperature"));
        String text = tag.toString();
        // The text is the failure message, and the index comparison requires the type field to be
        // written ahead of tagUri.
        assertTrue(text, text.contains("type=sensor") && text.indexOf("type=") < text.indexOf("tagUri="));
    }

    @Test
    public void tagSurvivesJavaSerialization() throws Exception {
        AssetTag tag = tag("sensor", "/tags/temperature");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(tag);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns a separate instance, so this passes only if equality is by value
            // across every field.
            assertEquals(tag, in.readObject());
        }
    }

}
