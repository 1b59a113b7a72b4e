package com.ge.predix.entity.asset;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface 
 * generated in the com.ge.predix.entity.asset package. 
 * An ObjectFactory allows you to programatically construct new instances of the 
 * Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived 
 * interfaces and classes representing the binding of schema type definitions, 
 * element declarations and model groups. 
 * Factory methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Asset_QNAME = new QName("http://ge.com/predix/entity/asset", "asset");
    private final static QName _AssetTag_QNAME = new QName("http://ge.com/predix/entity/asset", "assetTag");
    private final static QName _AssetList_QNAME = new QName("http://ge.com/predix/entity/asset", "assetList");

    /**
     * Create a new instance of the {@link AssetTag }
     * 
     */
    public AssetTag createAssetTag() {
        // Returns an empty tag; no property is set, including the required tagUri.
        return new AssetTag();
    }

    /**
     * Create a new instance of the {@link Asset }
     * 
     */
    public Asset createAsset() {
        return new Asset();
    }

    /**
     * Create a new instance of the {@link AssetList }
     * 
     */
    public AssetList createAssetList() {
        return new AssetList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Asset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ge.com/predix/entity/asset", name = "asset")
    public JAXBElement<Asset> createAsset(Asset value) {
        return new JAXBElement<Asset>(_Asset_QNAME, Asset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetTag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ge.com/predix/entity/asset", name = "assetTag")
    public JAXBElement<AssetTag> createAssetTag(AssetTag value) {
        // AssetTag carries no @XmlRootElement, so a bare instance has no element name of its own.
        // Wrapping it here supplies the assetTag name needed to marshal it as a root element. The
        // null scope marks a global declaration.
        return new JAXBElement<AssetTag>(_AssetTag_QNAME, AssetTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ge.com/predix/entity/asset", name = "assetList")
    public JAXBElement<AssetList> createAssetList(AssetList value) {
        return new JAXBElement<AssetList>(_AssetList_QNAME, AssetList.class, null, value);
    }
}
