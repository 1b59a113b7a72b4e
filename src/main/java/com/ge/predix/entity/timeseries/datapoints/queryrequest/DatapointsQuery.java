/*
 * Forms the root of a datapoints query as a JAXB-bound type: start and end strings followed by a
 * list of Tag objects. Each Tag in turn carries its own aggregations, filters and groups. The
 * whole request is built by filling in this object and the Tags reached through getTags(). The
 * start and end values are stored as given, with no parsing and no check that one comes before the
 * other.
 */
package com.ge.predix.entity.timeseries.datapoints.queryrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatapointsQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatapointsQuery", propOrder = {
    "start",
    "end",
    "tags"
})
public class DatapointsQuery {

    protected String start;
    protected String end;
    // Stays null until getTags() is first called or the unmarshaller sets it.
    protected List<Tag> tags;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnd(String value) {
        this.end = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tag }
     * 
     */
    public List<Tag> getTags() {
        // Because the list is created here, callers add tags through the returned list; no other
        // method assigns this field.
        if (tags == null) {
            tags = new ArrayList<Tag>();
        }
        return this.tags;
    }

}
