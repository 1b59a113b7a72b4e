/*
 * Groups the filtering options of a Tag as a JAXB-bound type: a list of Attribute name and value
 * pairs, then an optional Measurements object, then an optional Qualities object, in that XML
 * order. Only attributes is a list created on demand. measurements and qualities stay null until
 * set, so callers must check them before use. Equality is Object's identity comparison.
 */
package com.ge.predix.entity.timeseries.datapoints.queryrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filters", propOrder = {
    "attributes",
    "measurements",
    "qualities"
})
public class Filters {

    // Null until getAttributes() runs or unmarshalling fills it.
    protected List<Attribute> attributes;
    protected Measurements measurements;
    protected Qualities qualities;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     */
    public List<Attribute> getAttributes() {
        // The first call replaces null with an empty list and keeps it, so repeated calls return
        // one shared list.
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the measurements property.
     * 
     * @return
     *     possible object is
     *     {@link Measurements }
     *     
     */
    public Measurements getMeasurements() {
        return measurements;
    }

    /**
     * Sets the value of the measurements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurements }
     *     
     */
    public void setMeasurements(Measurements value) {
        // Stores the reference given, null included; passing null leaves the field null again.
        this.measurements = value;
    }

    /**
     * Gets the value of the qualities property.
     * 
     * @return
     *     possible object is
     *     {@link Qualities }
     *     
     */
    public Qualities getQualities() {
        return qualities;
    }

    /**
     * Sets the value of the qualities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Qualities }
     *     
     */
    public void setQualities(Qualities value) {
        this.qualities = value;
    }

}
