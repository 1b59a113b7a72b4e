package com.ge.predix.entity.eventasset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetList complex type: the asset package's assetList in the eventAsset
 * namespace, the asset hierarchy from the top down to the asset that reported an event.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetList", namespace = "http://ge.com/predix/entity/eventAsset")
public class AssetList
    extends com.ge.predix.entity.asset.AssetList
{

}
