package com.ge.predix.entity.timeseries.datapoints.queryrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ge.predix.entity.timeseries.datapoints.queryrequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Groups_QNAME = new QName(
            "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", "groups");
    private final static QName _Aggregations_QNAME = new QName(
            "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", "aggregations");
    private final static QName _Attributes_QNAME = new QName(
            "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", "attributes");
    private final static QName _DatapointsQuery_QNAME = new QName(
            "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", "DatapointsQuery");
    private final static QName _Filters_QNAME = new QName(
            "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", "filters");
    private final static QName _Tags_QNAME = new QName(
            "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", "tags");
    private final static QName _Sampling_QNAME = new QName(
            "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", "sampling");
    private final static QName _Qualities_QNAME = new QName(
            "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", "qualities");
    private final static QName _Measurements_QNAME = new QName(
            "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", "measurements");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ge.predix.entity.timeseries.datapoints.queryrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Sampling }
     * 
     */
    public Sampling createSampling() {
        // The no-argument create methods return bare instances with no element name. The
        // one-argument overloads further down wrap a given value in a named element.
        return new Sampling();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Qualities }
     * 
     */
    public Qualities createQualities() {
        return new Qualities();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Filters }
     * 
     */
    public Filters createFilters() {
        return new Filters();
    }

    /**
     * Create an instance of {@link Aggregation }
     * 
     */
    public Aggregation createAggregation() {
        return new Aggregation();
    }

    /**
     * Create an instance of {@link DatapointsQuery }
     * 
     */
    public DatapointsQuery createDatapointsQuery() {
        // This is overloaded with createDatapointsQuery(DatapointsQuery). This version returns a
        // new empty object, while the other wraps an existing object as a DatapointsQuery element.
        return new DatapointsQuery();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link Measurements }
     * 
     */
    public Measurements createMeasurements() {
        return new Measurements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Group }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", name = "groups")
    public JAXBElement<Group> createGroups(Group value) {
        // The null scope makes this a global element declaration, not one local to an enclosing
        // type. The value is stored as given, and a null value is accepted and yields a nil
        // element.
        return new JAXBElement<Group>(_Groups_QNAME, Group.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Aggregation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", name = "aggregations")
    public JAXBElement<Aggregation> createAggregations(Aggregation value) {
        return new JAXBElement<Aggregation>(_Aggregations_QNAME, Aggregation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attribute }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", name = "attributes")
    public JAXBElement<Attribute> createAttributes(Attribute value) {
        return new JAXBElement<Attribute>(_Attributes_QNAME, Attribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatapointsQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", name = "DatapointsQuery")
    public JAXBElement<DatapointsQuery> createDatapointsQuery(DatapointsQuery value) {
        // This element's name matches its type name exactly, unlike the lower-case names of the
        // other elements. A document rooted here must use that spelling.
        return new JAXBElement<DatapointsQuery>(_DatapointsQuery_QNAME, DatapointsQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filters }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", name = "filters")
    public JAXBElement<Filters> createFilters(Filters value) {
        return new JAXBElement<Filters>(_Filters_QNAME, Filters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", name = "tags")
    public JAXBElement<Tag> createTags(Tag value) {
        // The element is named "tags" but wraps a single Tag. The plural is only the schema
        // element name and does not make it a list.
        return new JAXBElement<Tag>(_Tags_QNAME, Tag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sampling }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", name = "sampling")
    public JAXBElement<Sampling> createSampling(Sampling value) {
        return new JAXBElement<Sampling>(_Sampling_QNAME, Sampling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Qualities }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", name = "qualities")
    public JAXBElement<Qualities> createQualities(Qualities value) {
        return new JAXBElement<Qualities>(_Qualities_QNAME, Qualities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Measurements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://predix.ge.com/entity/timeseries/datapoints/queryrequest", name = "measurements")
    public JAXBElement<Measurements> createMeasurements(Measurements value) {
        return new JAXBElement<Measurements>(_Measurements_QNAME, Measurements.class, null, value);
    }

}
