/*
 * Holds the JAXB-bound data for a field-changed event: the asset hierarchy that reported it and a
 * map of extra event attributes, marshalled in the order given by propOrder. The toString, equals
 * and hashCode methods each hand both fields, in that same order, to a jaxb2-basics strategy
 * object. The plain Object overrides pick the default JAXB strategy and start with null locators.
 * The locator-taking variants let an enclosing object pass its own property path when it nests
 * this one.
 */
package com.ge.predix.entity.fieldchanged;

import com.ge.predix.entity.eventasset.AssetList;
import com.ge.predix.entity.util.map.AttributeMap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Class: FieldChanged  This class carries the model definition for the event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldChanged", propOrder = {
    "assetList",
    "externalAttributeMap"
})

public class FieldChanged
    implements Serializable, Equals, HashCode, ToString
{

    /**
     * The Asset Hierarchy that defines the path to the asset that reported the event.
     * 
     */
    @XmlElement(namespace = "http://ge.com/predix/entity/eventAsset")
    protected AssetList assetList;
    /**
     * A set of attributes that defines additional event specific parameters to describe the event.
     * 
     */
    @XmlElement(namespace = "http://ge.com/predix/entity/util/map")
    protected AttributeMap externalAttributeMap;

    /**
     * Gets the value of the assetList property.
     * 
     * @return
     *     possible object is
     *     {@link AssetList }
     *     
     */
    public AssetList getAssetList() {
        return assetList;
    }

    /**
     * Sets the value of the assetList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetList }
     *     
     */
    public void setAssetList(AssetList value) {
        // Stores the caller's reference, so later changes made to that list through another
        // reference show up here; null is accepted and clears the element.
        this.assetList = value;
    }

    /**
     * Gets the value of the externalAttributeMap property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeMap }
     *     
     */
    public AttributeMap getExternalAttributeMap() {
        return externalAttributeMap;
    }

    /**
     * Sets the value of the externalAttributeMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeMap }
     *     
     */
    public void setExternalAttributeMap(AttributeMap value) {
        // Same as setAssetList: the reference is kept as given and null is allowed.
        this.externalAttributeMap = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree; an enclosing object
        // would call append with its own locator instead.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields, and the same buffer
    // is returned so callers can chain further appends onto it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in the same order as in equals and hashCode; a null field is passed to
    // the strategy unchanged rather than skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AssetList theAssetList;
            theAssetList = this.getAssetList();
            strategy.appendField(locator, this, "assetList", buffer, theAssetList);
        }
        {
            AttributeMap theExternalAttributeMap;
            theExternalAttributeMap = this.getExternalAttributeMap();
            strategy.appendField(locator, this, "externalAttributeMap", buffer, theExternalAttributeMap);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or another type yields false, while
        // a subclass instance still goes on to the field checks.
        if (!(object instanceof FieldChanged)) {
            return false;
        }
        // An identity match returns early and skips comparing the two fields.
        if (this == object) {
            return true;
        }
        final FieldChanged that = ((FieldChanged) object);
        {
            AssetList lhsAssetList;
            lhsAssetList = this.getAssetList();
            AssetList rhsAssetList;
            rhsAssetList = that.getAssetList();
            // The locators record the property path, here assetList under the caller's path, and
            // the first field that differs ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetList", lhsAssetList), LocatorUtils.property(thatLocator, "assetList", rhsAssetList), lhsAssetList, rhsAssetList)) {
                return false;
            }
        }
        {
            AttributeMap lhsExternalAttributeMap;
            lhsExternalAttributeMap = this.getExternalAttributeMap();
            AttributeMap rhsExternalAttributeMap;
            rhsExternalAttributeMap = that.getExternalAttributeMap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalAttributeMap", lhsExternalAttributeMap), LocatorUtils.property(thatLocator, "externalAttributeMap", rhsExternalAttributeMap), lhsExternalAttributeMap, rhsExternalAttributeMap)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators because this object is the root of the comparison; the JAXB strategy
        // then compares nested values.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and each field is folded in through the strategy, so a
        // field added to the class must be added here and in equals to keep equal objects hashing
        // alike.
        int currentHashCode = 1;
        {
            AssetList theAssetList;
            theAssetList = this.getAssetList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetList", theAssetList), currentHashCode, theAssetList);
        }
        {
            AttributeMap theExternalAttributeMap;
            theExternalAttributeMap = this.getExternalAttributeMap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalAttributeMap", theExternalAttributeMap), currentHashCode, theExternalAttributeMap);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object): both use the default JAXB strategy and the same two fields,
        // which keeps hashed collections consistent.
        return this.hashCode(null, strategy);
    }

}
