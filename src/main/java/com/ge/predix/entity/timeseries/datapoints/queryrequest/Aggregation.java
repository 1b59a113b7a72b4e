/*
 * Pairs a type string with an optional Sampling object as a JAXB-bound element of a Tag's
 * aggregations list, serialized in the order type, then sampling. It is a plain holder that keeps
 * Object's identity-based equals and hashCode, so two Aggregations with the same contents are not
 * equal.
 */
package com.ge.predix.entity.timeseries.datapoints.queryrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Aggregation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aggregation", propOrder = {
    "type",
    "sampling"
})
public class Aggregation {

    protected String type;
    // Held by reference: the setter stores the given Sampling as it is, so later changes to that
    // object show through here, and null is allowed.
    protected Sampling sampling;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the sampling property.
     * 
     * @return
     *     possible object is
     *     {@link Sampling }
     *     
     */
    public Sampling getSampling() {
        return sampling;
    }

    /**
     * Sets the value of the sampling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sampling }
     *     
     */
    public void setSampling(Sampling value) {
        this.sampling = value;
    }

}
