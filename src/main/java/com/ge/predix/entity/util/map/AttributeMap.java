/*
 * Binds a JAXB complex type holding a map of string attributes and gives it value equality, a hash
 * and a readable string form through jaxb2-commons strategies. The map stays null until
 * getAttributes first creates it, and JAXB fills the field directly. equals, hashCode and
 * appendFields all pass a null or empty map to the strategy as null, so those two states count as
 * the same value. The no-argument equals, hashCode and toString use the JAXB strategy singletons
 * with null locators, which mark this object as the root of the comparison or output.
 */
package com.ge.predix.entity.util.map;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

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
 * <p>Java class for AttributeMap complex type: a set of named attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeMap", namespace = "http://ge.com/predix/entity/util/map", propOrder = {
    "attributes"
})
public class AttributeMap
    implements Serializable, Equals, HashCode, ToString
{

    // Null until getAttributes runs or the unmarshaller fills it; the methods below treat null and
    // empty alike.
    protected Map<String, String> attributes;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live map,
     * not a snapshot. Therefore any modification you make to the
     * returned map will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     */
    public Map<String, String> getAttributes() {
        // Creating the map lazily means a read-only call to getAttributes still changes the field
        // from null to an empty map, which is harmless only because null and empty compare and
        // hash the same.
        if (attributes == null) {
            attributes = new HashMap<String, String>();
        }
        return this.attributes;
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
            Map<String, String> theAttributes;
            // A null field and an empty map both print as null, so a fresh AttributeMap and one
            // whose map was merely fetched give the same text.
            theAttributes = (((this.attributes!= null)&&(!this.attributes.isEmpty()))?this.getAttributes():null);
            strategy.appendField(locator, this, "attributes", buffer, theAttributes);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed first, so it also rejects null before any cast.
        if (!(object instanceof AttributeMap)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AttributeMap that = ((AttributeMap) object);
        {
            Map<String, String> lhsAttributes;
            // Normalising both sides makes an object with a null field equal one holding an empty
            // HashMap; with one entry on each side, the maps themselves are compared.
            lhsAttributes = (((this.attributes!= null)&&(!this.attributes.isEmpty()))?this.getAttributes():null);
            Map<String, String> rhsAttributes;
            rhsAttributes = (((that.attributes!= null)&&(!that.attributes.isEmpty()))?that.getAttributes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes)) {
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
        // The seed 1 is folded with the map's hash by the strategy; with the normalisation below,
        // null and empty both hash from a null value.
        int currentHashCode = 1;
        {
            Map<String, String> theAttributes;
            // This matches the normalisation in equals, so objects that compare equal also hash
            // equal.
            theAttributes = (((this.attributes!= null)&&(!this.attributes.isEmpty()))?this.getAttributes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
