/*
 * Describes one tag within a DatapointsQuery as a JAXB-bound type: its name, a list of Aggregation
 * entries, an optional Filters object and a list of Group entries, serialized in that order. The
 * two lists are created on first access by their getters and have no setters. name and filters are
 * plain fields that stay null until set. Like the other request types, it compares by identity.
 */
package com.ge.predix.entity.timeseries.datapoints.queryrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tag", propOrder = {
    "name",
    "aggregations",
    "filters",
    "groups"
})
public class Tag {

    protected String name;
    // Null until getAggregations() is called or unmarshalling fills it; the list may hold several
    // Aggregation entries, kept in the order they were added.
    protected List<Aggregation> aggregations;
    // A single optional Filters reference, shared with whoever set it; null means no filters
    // object is attached.
    protected Filters filters;
    protected List<Group> groups;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the aggregations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregations property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aggregation }
     * 
     */
    public List<Aggregation> getAggregations() {
        // Allocates once and then returns the same list, so callers never see null.
        if (aggregations == null) {
            aggregations = new ArrayList<Aggregation>();
        }
        return this.aggregations;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link Filters }
     *     
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filters }
     *     
     */
    public void setFilters(Filters value) {
        this.filters = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Group }
     * 
     */
    public List<Group> getGroups() {
        // Follows the same lazy pattern as getAggregations; a Tag whose groups are never fetched
        // keeps this field null.
        if (groups == null) {
            groups = new ArrayList<Group>();
        }
        return this.groups;
    }

}
