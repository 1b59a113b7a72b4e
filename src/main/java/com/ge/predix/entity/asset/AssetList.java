/*
 * Wraps a list of Asset entries as a JAXB-bound type whose only XML element is asset. The plain
 * Object methods call the locator-aware overloads with the jaxb2-commons JAXB strategy singletons
 * and a null locator. Those overloads pass the strategy the list, or null when the list is absent
 * or empty. The eventasset package's AssetList extends this class without adding fields, so it
 * inherits all of this behaviour.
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
 * <p>Java class for assetList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetList", propOrder = {
    "asset"
})
public class AssetList
    implements Serializable, Equals, HashCode, ToString
{

    // Null until first fetched or unmarshalled; toString, equals and hashCode read the field
    // directly so they never force it to be allocated.
    protected List<Asset> asset;

    /**
     * Gets the value of the asset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asset property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Asset }
     * 
     */
    public List<Asset> getAsset() {
        // Allocates on the first call, so callers always get a non-null list they can add to
        // directly.
        if (asset == null) {
            asset = new ArrayList<Asset>();
        }
        return this.asset;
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
            List<Asset> theAsset;
            // An empty list is passed as null, so a fresh AssetList and one whose empty list was
            // fetched print identically.
            theAsset = (((this.asset!= null)&&(!this.asset.isEmpty()))?this.getAsset():null);
            strategy.appendField(locator, this, "asset", buffer, theAsset);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof admits subclasses, so an instance of the eventasset AssetList can equal a
        // plain AssetList that holds the same assets; a null argument fails this test and returns
        // false.
        if (!(object instanceof AssetList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AssetList that = ((AssetList) object);
        {
            List<Asset> lhsAsset;
            // Example: this.asset is null and that.asset is an empty ArrayList; both sides become
            // null, the strategy receives two nulls, and the result is true.
            lhsAsset = (((this.asset!= null)&&(!this.asset.isEmpty()))?this.getAsset():null);
            List<Asset> rhsAsset;
            rhsAsset = (((that.asset!= null)&&(!that.asset.isEmpty()))?that.getAsset():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asset", lhsAsset), LocatorUtils.property(thatLocator, "asset", rhsAsset), lhsAsset, rhsAsset)) {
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
        // Starts at 1 and folds in only the asset list, with an empty list treated as null so that
        // equal instances hash the same.
        int currentHashCode = 1;
        {
            List<Asset> theAsset;
            theAsset = (((this.asset!= null)&&(!this.asset.isEmpty()))?this.getAsset():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asset", theAsset), currentHashCode, theAsset);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
