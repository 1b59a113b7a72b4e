/*
 * Wraps a list of value strings as a JAXB-bound type, used as the qualities part of a Filters
 * object. It has no other state and uses Object's identity equality.
 */
package com.ge.predix.entity.timeseries.datapoints.queryrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Qualities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qualities", propOrder = {
    "values"
})
public class Qualities {

    protected List<String> values;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getValues() {
        // On the first call a null field becomes an empty list here, and every later call returns
        // that same instance.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
