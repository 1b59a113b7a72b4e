/*
 * Holds an asset's uri and its list of AssetTag entries as a JAXB-bound type whose fields map to
 * XML in the order uri, then assetTag. toString, equals and hashCode all run through the
 * jaxb2-commons strategy interfaces. Each plain Object method picks the library's JAXB singleton
 * strategy and a null locator, then calls the locator-aware overload, which visits the two fields
 * in the same order. In all three, a null assetTag list and an empty one are treated alike, so
 * calling getAssetTag() never changes how an instance prints, compares or hashes.
 */
package com.ge.predix.entity.asset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for asset complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asset", propOrder = {
    "uri",
    "assetTag"
})
public class Asset
    implements Serializable, Equals, HashCode, ToString
{

    // Plain string with no validation; null is allowed and is passed as null to every strategy
    // call.
    protected String uri;
    // Stays null until getAssetTag() is first called or the unmarshaller fills it; the other
    // methods read the field directly so that they never allocate it.
    protected List<AssetTag> assetTag;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the assetTag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetTag property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetTag }
     * 
     */
    public List<AssetTag> getAssetTag() {
        // Because of this lazy creation the getter never returns null, and after the first call
        // the field stays non-null even if no tag is ever added.
        if (assetTag == null) {
            assetTag = new ArrayList<AssetTag>();
        }
        return this.assetTag;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theUri;
            theUri = this.getUri();
            strategy.appendField(locator, this, "uri", buffer, theUri);
        }
        {
            List<AssetTag> theAssetTag;
            // Reads the field rather than the getter so that printing does not allocate a list,
            // and maps an empty list to null. An instance that was never given tags prints the
            // same as one whose list was fetched but left empty.
            theAssetTag = (((this.assetTag!= null)&&(!this.assetTag.isEmpty()))?this.getAssetTag():null);
            strategy.appendField(locator, this, "assetTag", buffer, theAssetTag);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false; instanceof also accepts subclasses of Asset.
        if (!(object instanceof Asset)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Asset that = ((Asset) object);
        {
            String lhsUri;
            lhsUri = this.getUri();
            String rhsUri;
            rhsUri = that.getUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsUri), LocatorUtils.property(thatLocator, "uri", rhsUri), lhsUri, rhsUri)) {
                return false;
            }
        }
        {
            List<AssetTag> lhsAssetTag;
            // Both sides fold an empty list to null in the same way, so an instance whose assetTag
            // is still null equals one holding an empty ArrayList, which keeps equals consistent
            // with hashCode below.
            lhsAssetTag = (((this.assetTag!= null)&&(!this.assetTag.isEmpty()))?this.getAssetTag():null);
            List<AssetTag> rhsAssetTag;
            rhsAssetTag = (((that.assetTag!= null)&&(!that.assetTag.isEmpty()))?that.getAssetTag():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetTag", lhsAssetTag), LocatorUtils.property(thatLocator, "assetTag", rhsAssetTag), lhsAssetTag, rhsAssetTag)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each field's contribution is combined into it in the
        // order uri, then assetTag, so reordering these blocks would change every hash value.
        int currentHashCode = 1;
        {
            String theUri;
            theUri = this.getUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uri", theUri), currentHashCode, theUri);
        }
        {
            List<AssetTag> theAssetTag;
            theAssetTag = (((this.assetTag!= null)&&(!this.assetTag.isEmpty()))?this.getAssetTag():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetTag", theAssetTag), currentHashCode, theAssetTag);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
