/*
 * Builds a datapoints query with two tags through the ObjectFactory, where the first tag nests an
 * aggregation with sampling, filters on an attribute, measurements and qualities, and a group. It
 * marshals the query to a DOM, checks the root element's namespace and name, then unmarshals and
 * reads nested values back. Values are checked field by field rather than by equality of the whole
 * query.
 */
package com.ge.predix.entity.timeseries.datapoints.queryrequest;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DatapointsQueryXmlTest {

    @Test
    public void queryRoundTripsThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Sampling sampling = factory.createSampling();
        sampling.setUnit("h");
        sampling.setValue("1");
        Aggregation aggregation = factory.createAggregation();
        aggregation.setType("avg");
        // The sampling only reaches the XML as a child of the aggregation, which is read back
        // through that path below.
        aggregation.setSampling(sampling);
        Attribute attribute = factory.createAttribute();
        attribute.setName("site");
        attribute.setValue("north");
        Measurements measurements = factory.createMeasurements();
        measurements.setCondition("ge");
        measurements.getValues().add("10");
        Qualities qualities = factory.createQualities();
        // Qualities are built in the order 1 then 3, which the final list comparison requires.
        qualities.getValues().addAll(Arrays.asList("1", "3"));
        Filters filters = factory.createFilters();
        filters.getAttributes().add(attribute);
        filters.setMeasurements(measurements);
        filters.setQualities(qualities);
        Group group = factory.createGroup();
        group.setName("quality");
        Tag temperature = factory.createTag();
        temperature.setName("temperature");
        temperature.getAggregations().add(aggregation);
        temperature.setFilters(filters);
        temperature.getGroups().add(group);
        Tag pressure = factory.createTag();
        pressure.setName("pressure");
        DatapointsQuery query = factory.createDatapointsQuery();
        query.setStart("1d-ago");
        query.setEnd("2016-03-01T10:00:00Z");
        // The order matters: temperature is read back at index 0 and pressure at index 1.
        query.getTags().addAll(Arrays.asList(temperature, pressure));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        // The factory's element wrapper supplies the DatapointsQuery root name in the queryrequest
        // namespace.
        context.createMarshaller().marshal(factory.createDatapointsQuery(query), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://predix.ge.com/entity/timeseries/datapoints/queryrequest", root.getNamespaceURI());
        assertEquals("DatapointsQuery", root.getLocalName());

        // getValue unwraps the element before the cast; the cast fails if the root maps to another
        // type.
        DatapointsQuery read = (DatapointsQuery) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(root));
        assertEquals("1d-ago", read.getStart());
        assertEquals("pressure", read.getTags().get(1).getName());
        Tag tag = read.getTags().get(0);
        assertEquals("h", tag.getAggregations().get(0).getSampling().getUnit());
        assertEquals("north", tag.getFilters().getAttributes().get(0).getValue());
        // List equality checks both the values and their order.
        assertEquals(Arrays.asList("1", "3"), tag.getFilters().getQualities().getValues());
        assertEquals("quality", tag.getGroups().get(0).getName());
    }

}
