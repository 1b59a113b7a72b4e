/*
 * Models one measured tag of an asset as a JAXB-bound value object: a required tag URI,
 * descriptive text fields, four optional numeric thresholds, a calibration timestamp, location and
 * alert references, and links to a time-series datasource and an edge datasource. Field-level
 * binding means JAXB reads and writes the thirteen fields directly, in the element order fixed by
 * the propOrder list. toString, equals and hashCode share one pattern: each first delegates to the
 * superclass for inherited state, then visits the thirteen properties in that same order through
 * their getters. Each property is handed to a jaxb2-basics strategy together with a locator naming
 * it. Instances are plain mutable beans with no validation or locking, so callers own any
 * consistency between fields.
 */
package com.ge.predix.entity.asset;

import com.ge.predix.entity.datasource.EdgeDatasource;
import com.ge.predix.entity.datasource.TimeseriesDatasource;
import com.ge.predix.entity.model.Typed;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for assetTag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetTag", propOrder = {
    "tagUri",
    "label",
    "isKpi",
    "unit",
    "hiQualityThreshold",
    "hiAlarmThreshold",
    "loAlarmThreshold",
    "loQualityThreshold",
    "lastCalibrated",
    "locationUUID",
    "alertStatusUri",
    "timeseriesDatasource",
    "edgeDatasource"
})
public class AssetTag
    extends Typed
    implements Serializable, Equals, HashCode, ToString
{

    // Marked required, so in schema terms this element is mandatory, yet JAXB's field access fills
    // it on unmarshal without calling setTagUri and nothing here rejects a null. Any new field
    // must also be listed in the class's propOrder and added to appendFields, equals and hashCode;
    // otherwise JAXB refuses the binding or the value methods ignore the field.
    @XmlElement(required = true)
    protected String tagUri;
    // Optional fields like this one are left out of marshalled XML while null, since no nillable
    // flag is set.
    protected String label;
    // Kept as free text rather than a boolean, so any string round-trips unchanged and callers
    // must interpret it themselves.
    protected String isKpi;
    protected String unit;
    // The four thresholds are boxed Double values so that null can mean unset; no ordering between
    // the high and low limits is checked anywhere in this class.
    protected Double hiQualityThreshold;
    protected Double hiAlarmThreshold;
    protected Double loAlarmThreshold;
    protected Double loQualityThreshold;
    // Bound to the XML Schema dateTime type, so the calendar is written and read in that lexical
    // form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCalibrated;
    // Held as an opaque string; no UUID format is enforced.
    protected String locationUUID;
    protected String alertStatusUri;
    // The two datasource references are nested bound objects; both, either or neither may be set,
    // since nothing here makes them exclusive.
    protected TimeseriesDatasource timeseriesDatasource;
    protected EdgeDatasource edgeDatasource;

    /**
     * Gets the value of the tagUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagUri() {
        // Getters return the stored reference itself, and the value methods below read every
        // property through these getters, so a subclass that overrides one changes what is
        // printed, compared and hashed.
        return tagUri;
    }

    /**
     * Sets the value of the tagUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagUri(String value) {
        // Setters store the value as given, null included, with no trimming or checks; apart from
        // these, the fields change only through direct access by JAXB, subclasses or the package.
        this.tagUri = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the isKpi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsKpi() {
        return isKpi;
    }

    /**
     * Sets the value of the isKpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsKpi(String value) {
        this.isKpi = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the hiQualityThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHiQualityThreshold() {
        return hiQualityThreshold;
    }

    /**
     * Sets the value of the hiQualityThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHiQualityThreshold(Double value) {
        this.hiQualityThreshold = value;
    }

    /**
     * Gets the value of the hiAlarmThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHiAlarmThreshold() {
        return hiAlarmThreshold;
    }

    /**
     * Sets the value of the hiAlarmThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHiAlarmThreshold(Double value) {
        this.hiAlarmThreshold = value;
    }

    /**
     * Gets the value of the loAlarmThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLoAlarmThreshold() {
        return loAlarmThreshold;
    }

    /**
     * Sets the value of the loAlarmThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLoAlarmThreshold(Double value) {
        this.loAlarmThreshold = value;
    }

    /**
     * Gets the value of the loQualityThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLoQualityThreshold() {
        return loQualityThreshold;
    }

    /**
     * Sets the value of the loQualityThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLoQualityThreshold(Double value) {
        this.loQualityThreshold = value;
    }

    /**
     * Gets the value of the lastCalibrated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCalibrated() {
        return lastCalibrated;
    }

    /**
     * Sets the value of the lastCalibrated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCalibrated(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes made through the caller's instance
        // show up in this tag and in its hash code.
        this.lastCalibrated = value;
    }

    /**
     * Gets the value of the locationUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationUUID() {
        return locationUUID;
    }

    /**
     * Sets the value of the locationUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationUUID(String value) {
        this.locationUUID = value;
    }

    /**
     * Gets the value of the alertStatusUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertStatusUri() {
        return alertStatusUri;
    }

    /**
     * Sets the value of the alertStatusUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertStatusUri(String value) {
        this.alertStatusUri = value;
    }

    /**
     * Gets the value of the timeseriesDatasource property.
     * 
     * @return
     *     possible object is
     *     {@link TimeseriesDatasource }
     *     
     */
    public TimeseriesDatasource getTimeseriesDatasource() {
        return timeseriesDatasource;
    }

    /**
     * Sets the value of the timeseriesDatasource property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeseriesDatasource }
     *     
     */
    public void setTimeseriesDatasource(TimeseriesDatasource value) {
        this.timeseriesDatasource = value;
    }

    /**
     * Gets the value of the edgeDatasource property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeDatasource }
     *     
     */
    public EdgeDatasource getEdgeDatasource() {
        return edgeDatasource;
    }

    /**
     * Sets the value of the edgeDatasource property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeDatasource }
     *     
     */
    public void setEdgeDatasource(EdgeDatasource value) {
        this.edgeDatasource = value;
    }

    // Renders the tag with the shared JAXBToStringStrategy singleton and no locator, since here
    // the object is printed on its own rather than as a property of a parent.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the buffer it
    // was given, so a parent object can embed this tag's text in its own output by calling this
    // with its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited properties first, then this class's thirteen in propOrder order; the
    // caller's buffer is grown in place and returned.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            // Each property sits in its own block so the local name is scoped to it; the strategy
            // receives the property name as a label and the raw value, null included, and decides
            // how to render it.
            String theTagUri;
            theTagUri = this.getTagUri();
            strategy.appendField(locator, this, "tagUri", buffer, theTagUri);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            String theIsKpi;
            theIsKpi = this.getIsKpi();
            strategy.appendField(locator, this, "isKpi", buffer, theIsKpi);
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit);
        }
        {
            Double theHiQualityThreshold;
            theHiQualityThreshold = this.getHiQualityThreshold();
            strategy.appendField(locator, this, "hiQualityThreshold", buffer, theHiQualityThreshold);
        }
        {
            Double theHiAlarmThreshold;
            theHiAlarmThreshold = this.getHiAlarmThreshold();
            strategy.appendField(locator, this, "hiAlarmThreshold", buffer, theHiAlarmThreshold);
        }
        {
            Double theLoAlarmThreshold;
            theLoAlarmThreshold = this.getLoAlarmThreshold();
            strategy.appendField(locator, this, "loAlarmThreshold", buffer, theLoAlarmThreshold);
        }
        {
            Double theLoQualityThreshold;
            theLoQualityThreshold = this.getLoQualityThreshold();
            strategy.appendField(locator, this, "loQualityThreshold", buffer, theLoQualityThreshold);
        }
        {
            XMLGregorianCalendar theLastCalibrated;
            theLastCalibrated = this.getLastCalibrated();
            strategy.appendField(locator, this, "lastCalibrated", buffer, theLastCalibrated);
        }
        {
            String theLocationUUID;
            theLocationUUID = this.getLocationUUID();
            strategy.appendField(locator, this, "locationUUID", buffer, theLocationUUID);
        }
        {
            String theAlertStatusUri;
            theAlertStatusUri = this.getAlertStatusUri();
            strategy.appendField(locator, this, "alertStatusUri", buffer, theAlertStatusUri);
        }
        {
            // Nested datasources are handed over whole; how deeply they are rendered depends on
            // the strategy and on whether those types take part in the same ToString protocol.
            TimeseriesDatasource theTimeseriesDatasource;
            theTimeseriesDatasource = this.getTimeseriesDatasource();
            strategy.appendField(locator, this, "timeseriesDatasource", buffer, theTimeseriesDatasource);
        }
        {
            EdgeDatasource theEdgeDatasource;
            theEdgeDatasource = this.getEdgeDatasource();
            strategy.appendField(locator, this, "edgeDatasource", buffer, theEdgeDatasource);
        }
        return buffer;
    }

    // Compares property by property and stops at the first mismatch, so the work done depends on
    // how far the two tags agree. The two locators describe where each side sits within larger
    // objects being compared; they are null at the top level.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the identity test so that a null argument or an object of another type
        // returns false at once, since instanceof is false for null.
        if (!(object instanceof AssetTag)) {
            return false;
        }
        // Identity shortcut: comparing an instance with itself skips the superclass check and
        // every field comparison.
        if (this == object) {
            return true;
        }
        // Inherited state must match before any of this class's fields are looked at; a difference
        // there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above already passed.
        final AssetTag that = ((AssetTag) object);
        {
            String lhsTagUri;
            lhsTagUri = this.getTagUri();
            String rhsTagUri;
            rhsTagUri = that.getTagUri();
            // Each side's value is wrapped in a locator naming the property, so the strategy knows
            // which property it is comparing; any mismatch it reports ends the method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tagUri", lhsTagUri), LocatorUtils.property(thatLocator, "tagUri", rhsTagUri), lhsTagUri, rhsTagUri)) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            String lhsIsKpi;
            lhsIsKpi = this.getIsKpi();
            String rhsIsKpi;
            rhsIsKpi = that.getIsKpi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isKpi", lhsIsKpi), LocatorUtils.property(thatLocator, "isKpi", rhsIsKpi), lhsIsKpi, rhsIsKpi)) {
                return false;
            }
        }
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unit", lhsUnit), LocatorUtils.property(thatLocator, "unit", rhsUnit), lhsUnit, rhsUnit)) {
                return false;
            }
        }
        {
            // Thresholds reach the strategy as boxed values; under the default JAXB strategy a
            // threshold set on one side and null on the other is a mismatch.
            Double lhsHiQualityThreshold;
            lhsHiQualityThreshold = this.getHiQualityThreshold();
            Double rhsHiQualityThreshold;
            rhsHiQualityThreshold = that.getHiQualityThreshold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hiQualityThreshold", lhsHiQualityThreshold), LocatorUtils.property(thatLocator, "hiQualityThreshold", rhsHiQualityThreshold), lhsHiQualityThreshold, rhsHiQualityThreshold)) {
                return false;
            }
        }
        {
            Double lhsHiAlarmThreshold;
            lhsHiAlarmThreshold = this.getHiAlarmThreshold();
            Double rhsHiAlarmThreshold;
            rhsHiAlarmThreshold = that.getHiAlarmThreshold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hiAlarmThreshold", lhsHiAlarmThreshold), LocatorUtils.property(thatLocator, "hiAlarmThreshold", rhsHiAlarmThreshold), lhsHiAlarmThreshold, rhsHiAlarmThreshold)) {
                return false;
            }
        }
        {
            Double lhsLoAlarmThreshold;
            lhsLoAlarmThreshold = this.getLoAlarmThreshold();
            Double rhsLoAlarmThreshold;
            rhsLoAlarmThreshold = that.getLoAlarmThreshold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loAlarmThreshold", lhsLoAlarmThreshold), LocatorUtils.property(thatLocator, "loAlarmThreshold", rhsLoAlarmThreshold), lhsLoAlarmThreshold, rhsLoAlarmThreshold)) {
                return false;
            }
        }
        {
            Double lhsLoQualityThreshold;
            lhsLoQualityThreshold = this.getLoQualityThreshold();
            Double rhsLoQualityThreshold;
            rhsLoQualityThreshold = that.getLoQualityThreshold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loQualityThreshold", lhsLoQualityThreshold), LocatorUtils.property(thatLocator, "loQualityThreshold", rhsLoQualityThreshold), lhsLoQualityThreshold, rhsLoQualityThreshold)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastCalibrated;
            lhsLastCalibrated = this.getLastCalibrated();
            XMLGregorianCalendar rhsLastCalibrated;
            rhsLastCalibrated = that.getLastCalibrated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastCalibrated", lhsLastCalibrated), LocatorUtils.property(thatLocator, "lastCalibrated", rhsLastCalibrated), lhsLastCalibrated, rhsLastCalibrated)) {
                return false;
            }
        }
        {
            String lhsLocationUUID;
            lhsLocationUUID = this.getLocationUUID();
            String rhsLocationUUID;
            rhsLocationUUID = that.getLocationUUID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationUUID", lhsLocationUUID), LocatorUtils.property(thatLocator, "locationUUID", rhsLocationUUID), lhsLocationUUID, rhsLocationUUID)) {
                return false;
            }
        }
        {
            String lhsAlertStatusUri;
            lhsAlertStatusUri = this.getAlertStatusUri();
            String rhsAlertStatusUri;
            rhsAlertStatusUri = that.getAlertStatusUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alertStatusUri", lhsAlertStatusUri), LocatorUtils.property(thatLocator, "alertStatusUri", rhsAlertStatusUri), lhsAlertStatusUri, rhsAlertStatusUri)) {
                return false;
            }
        }
        {
            TimeseriesDatasource lhsTimeseriesDatasource;
            lhsTimeseriesDatasource = this.getTimeseriesDatasource();
            TimeseriesDatasource rhsTimeseriesDatasource;
            rhsTimeseriesDatasource = that.getTimeseriesDatasource();
            // Nested datasources go to the strategy with child locators, so a datasource type that
            // implements the same Equals protocol is compared by its own properties under this
            // path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeseriesDatasource", lhsTimeseriesDatasource), LocatorUtils.property(thatLocator, "timeseriesDatasource", rhsTimeseriesDatasource), lhsTimeseriesDatasource, rhsTimeseriesDatasource)) {
                return false;
            }
        }
        {
            EdgeDatasource lhsEdgeDatasource;
            lhsEdgeDatasource = this.getEdgeDatasource();
            EdgeDatasource rhsEdgeDatasource;
            rhsEdgeDatasource = that.getEdgeDatasource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "edgeDatasource", lhsEdgeDatasource), LocatorUtils.property(thatLocator, "edgeDatasource", rhsEdgeDatasource), lhsEdgeDatasource, rhsEdgeDatasource)) {
                return false;
            }
        }
        // Reached only when the inherited state and all thirteen properties matched.
        return true;
    }

    // Standard equals entry point: uses the shared JAXBEqualsStrategy and no locators, so ordinary
    // collections and comparisons get the full property-by-property check. It must stay consistent
    // with hashCode(), which walks the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by folding each property into a running value, starting from the
    // superclass's hash; each strategy call takes the previous result, so the final number depends
    // on every property and on the order they are visited. Equal tags hash alike only while this
    // method and equals cover the same set of properties.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash brings inherited state into the result, matching the
        // super.equals check in the comparison.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTagUri;
            theTagUri = this.getTagUri();
            // The locator names the property for the strategy, and the returned value replaces the
            // running hash before the next property is folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagUri", theTagUri), currentHashCode, theTagUri);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            String theIsKpi;
            theIsKpi = this.getIsKpi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isKpi", theIsKpi), currentHashCode, theIsKpi);
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unit", theUnit), currentHashCode, theUnit);
        }
        {
            Double theHiQualityThreshold;
            theHiQualityThreshold = this.getHiQualityThreshold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hiQualityThreshold", theHiQualityThreshold), currentHashCode, theHiQualityThreshold);
        }
        {
            Double theHiAlarmThreshold;
            theHiAlarmThreshold = this.getHiAlarmThreshold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hiAlarmThreshold", theHiAlarmThreshold), currentHashCode, theHiAlarmThreshold);
        }
        {
            Double theLoAlarmThreshold;
            theLoAlarmThreshold = this.getLoAlarmThreshold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loAlarmThreshold", theLoAlarmThreshold), currentHashCode, theLoAlarmThreshold);
        }
        {
            Double theLoQualityThreshold;
            theLoQualityThreshold = this.getLoQualityThreshold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loQualityThreshold", theLoQualityThreshold), currentHashCode, theLoQualityThreshold);
        }
        {
            XMLGregorianCalendar theLastCalibrated;
            theLastCalibrated = this.getLastCalibrated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastCalibrated", theLastCalibrated), currentHashCode, theLastCalibrated);
        }
        {
            String theLocationUUID;
            theLocationUUID = this.getLocationUUID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationUUID", theLocationUUID), currentHashCode, theLocationUUID);
        }
        {
            String theAlertStatusUri;
            theAlertStatusUri = this.getAlertStatusUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alertStatusUri", theAlertStatusUri), currentHashCode, theAlertStatusUri);
        }
        {
            TimeseriesDatasource theTimeseriesDatasource;
            theTimeseriesDatasource = this.getTimeseriesDatasource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeseriesDatasource", theTimeseriesDatasource), currentHashCode, theTimeseriesDatasource);
        }
        {
            EdgeDatasource theEdgeDatasource;
            theEdgeDatasource = this.getEdgeDatasource();
            // Last property folded in; the datasource contributes through the strategy, which can
            // recurse into it when its type takes part in the same HashCode protocol.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edgeDatasource", theEdgeDatasource), currentHashCode, theEdgeDatasource);
        }
        return currentHashCode;
    }

    // Standard hashCode entry point using the shared JAXBHashCodeStrategy and no locator; because
    // every mutable property feeds the hash, changing a tag after storing it in a hash-based
    // collection leaves it filed under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
