package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WPCBASICWATERCRAFTNoID extends XmlObject
{
    /**
     * The schema type is looked up once, by handle, in the generated type system when this
     * interface is initialized. Every Factory method below passes this constant to the loader, so
     * created and parsed instances only come back as this interface if the handle matches an entry
     * in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pcbasicwatercraftnoidd88ftype");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "WaterUnitTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType getWaterUnitTypeCd();
    
    /**
     * Sets the "WaterUnitTypeCd" element
     */
    void setWaterUnitTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType waterUnitTypeCd);
    
    /**
     * Appends and returns a new empty "WaterUnitTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWaterUnitType addNewWaterUnitTypeCd();
    
    /**
     * Gets the "NumUnits" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getNumUnits();
    
    /**
     * True if has "NumUnits" element
     */
    boolean isSetNumUnits();
    
    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(com.galvofen.fabric.insurance.common.schema.acord.WDecimal numUnits);
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewNumUnits();
    
    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();
    
    /**
     * Gets the "ItemDefinition" element
     */
    WItemDefinitionType getItemDefinition();
    
    /**
     * True if has "ItemDefinition" element
     */
    boolean isSetItemDefinition();
    
    /**
     * Sets the "ItemDefinition" element
     */
    void setItemDefinition(WItemDefinitionType itemDefinition);
    
    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    WItemDefinitionType addNewItemDefinition();
    
    /**
     * Unsets the "ItemDefinition" element
     */
    void unsetItemDefinition();
    
    /**
     * Gets the "CostNewAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getCostNewAmt();
    
    /**
     * True if has "CostNewAmt" element
     */
    boolean isSetCostNewAmt();
    
    /**
     * Sets the "CostNewAmt" element
     */
    void setCostNewAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY costNewAmt);
    
    /**
     * Appends and returns a new empty "CostNewAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewCostNewAmt();
    
    /**
     * Unsets the "CostNewAmt" element
     */
    void unsetCostNewAmt();
    
    /**
     * Gets the "PurchasePriceAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPurchasePriceAmt();
    
    /**
     * True if has "PurchasePriceAmt" element
     */
    boolean isSetPurchasePriceAmt();
    
    /**
     * Sets the "PurchasePriceAmt" element
     */
    void setPurchasePriceAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY purchasePriceAmt);
    
    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPurchasePriceAmt();
    
    /**
     * Unsets the "PurchasePriceAmt" element
     */
    void unsetPurchasePriceAmt();
    
    /**
     * Gets the "PurchaseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getPurchaseDt();
    
    /**
     * True if has "PurchaseDt" element
     */
    boolean isSetPurchaseDt();
    
    /**
     * Sets the "PurchaseDt" element
     */
    void setPurchaseDt(com.galvofen.fabric.insurance.common.schema.acord.WDate purchaseDt);
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPurchaseDt();
    
    /**
     * Unsets the "PurchaseDt" element
     */
    void unsetPurchaseDt();
    
    /**
     * Gets the "PresentValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPresentValueAmt();
    
    /**
     * True if has "PresentValueAmt" element
     */
    boolean isSetPresentValueAmt();
    
    /**
     * Sets the "PresentValueAmt" element
     */
    void setPresentValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY presentValueAmt);
    
    /**
     * Appends and returns a new empty "PresentValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPresentValueAmt();
    
    /**
     * Unsets the "PresentValueAmt" element
     */
    void unsetPresentValueAmt();
    
    /**
     * Gets the "Length" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLength();
    
    /**
     * True if has "Length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT length);
    
    /**
     * Appends and returns a new empty "Length" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLength();
    
    /**
     * Unsets the "Length" element
     */
    void unsetLength();
    
    /**
     * Gets the "Speed" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getSpeed();
    
    /**
     * True if has "Speed" element
     */
    boolean isSetSpeed();
    
    /**
     * Sets the "Speed" element
     */
    void setSpeed(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT speed);
    
    /**
     * Appends and returns a new empty "Speed" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewSpeed();
    
    /**
     * Unsets the "Speed" element
     */
    void unsetSpeed();
    
    /**
     * Gets the "WatersNavigatedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatersNavigated getWatersNavigatedCd();
    
    /**
     * True if has "WatersNavigatedCd" element
     */
    boolean isSetWatersNavigatedCd();
    
    /**
     * Sets the "WatersNavigatedCd" element
     */
    void setWatersNavigatedCd(com.galvofen.fabric.insurance.common.schema.acord.WWatersNavigated watersNavigatedCd);
    
    /**
     * Appends and returns a new empty "WatersNavigatedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatersNavigated addNewWatersNavigatedCd();
    
    /**
     * Unsets the "WatersNavigatedCd" element
     */
    void unsetWatersNavigatedCd();
    
    /**
     * Gets the "Horsepower" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getHorsepower();
    
    /**
     * True if has "Horsepower" element
     */
    boolean isSetHorsepower();
    
    /**
     * Sets the "Horsepower" element
     */
    void setHorsepower(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT horsepower);
    
    /**
     * Appends and returns a new empty "Horsepower" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewHorsepower();
    
    /**
     * Unsets the "Horsepower" element
     */
    void unsetHorsepower();
    
    /**
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetLocationRef();
    
    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * Gets the "DockLocationRef" attribute
     */
    java.lang.String getDockLocationRef();
    
    /**
     * Gets (as xml) the "DockLocationRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetDockLocationRef();
    
    /**
     * True if has "DockLocationRef" attribute
     */
    boolean isSetDockLocationRef();
    
    /**
     * Sets the "DockLocationRef" attribute
     */
    void setDockLocationRef(java.lang.String dockLocationRef);
    
    /**
     * Sets (as xml) the "DockLocationRef" attribute
     */
    void xsetDockLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF dockLocationRef);
    
    /**
     * Unsets the "DockLocationRef" attribute
     */
    void unsetDockLocationRef();
    
    /**
     * Gets the "StorageLocationRef" attribute
     */
    java.lang.String getStorageLocationRef();
    
    /**
     * Gets (as xml) the "StorageLocationRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetStorageLocationRef();
    
    /**
     * True if has "StorageLocationRef" attribute
     */
    boolean isSetStorageLocationRef();
    
    /**
     * Sets the "StorageLocationRef" attribute
     */
    void setStorageLocationRef(java.lang.String storageLocationRef);
    
    /**
     * Sets (as xml) the "StorageLocationRef" attribute
     */
    void xsetStorageLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF storageLocationRef);
    
    /**
     * Unsets the "StorageLocationRef" attribute
     */
    void unsetStorageLocationRef();
    
    /**
     * Gets the "SecondaryStorageLocationRef" attribute
     */
    java.lang.String getSecondaryStorageLocationRef();
    
    /**
     * Gets (as xml) the "SecondaryStorageLocationRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetSecondaryStorageLocationRef();
    
    /**
     * True if has "SecondaryStorageLocationRef" attribute
     */
    boolean isSetSecondaryStorageLocationRef();
    
    /**
     * Sets the "SecondaryStorageLocationRef" attribute
     */
    void setSecondaryStorageLocationRef(java.lang.String secondaryStorageLocationRef);
    
    /**
     * Sets (as xml) the "SecondaryStorageLocationRef" attribute
     */
    void xsetSecondaryStorageLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF secondaryStorageLocationRef);
    
    /**
     * Unsets the "SecondaryStorageLocationRef" attribute
     */
    void unsetSecondaryStorageLocationRef();
    
    /**
     * Gets the "RatedDriverRef" attribute
     */
    java.lang.String getRatedDriverRef();
    
    /**
     * Gets (as xml) the "RatedDriverRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetRatedDriverRef();
    
    /**
     * True if has "RatedDriverRef" attribute
     */
    boolean isSetRatedDriverRef();
    
    /**
     * Sets the "RatedDriverRef" attribute
     */
    void setRatedDriverRef(java.lang.String ratedDriverRef);
    
    /**
     * Sets (as xml) the "RatedDriverRef" attribute
     */
    void xsetRatedDriverRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF ratedDriverRef);
    
    /**
     * Unsets the "RatedDriverRef" attribute
     */
    void unsetRatedDriverRef();
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetOtherOrPriorPolicyRef();
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF otherOrPriorPolicyRef);
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance with no elements or attributes set. Passing null options
         * means the loader's defaults apply. The cast is safe only because the loader builds an
         * object of this interface's own schema type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, null ); }
        
        /**
         * This is the same as the no-argument form, but the caller's XmlOptions control how the
         * new instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(java.lang.String xmlAsString) throws XmlException 
        {
          // This parses a whole XML string against this type and throws XmlException on malformed
          // input. Parsing alone does not prove the content is schema-valid; call validate() on
          // the result when that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, null ); }
        /**
         * This is the same as the string parse, but the given options govern parsing, such as
         * error listeners or how the document element is handled.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // This reads and parses the file. IOException covers read failures, and XmlException
          // covers content that is not well-formed XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, null ); }
        /**
         * This is the file parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, options ); }
        
        /**
         * This opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, null ); }
        /**
         * This is the URL parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, options ); }
        
        /**
         * This parses from a byte stream, where the XML parser determines the character encoding.
         * The stream is read by the loader, and closing it is left to the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, null ); }
        /**
         * This is the InputStream parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, options ); }
        
        /**
         * This parses from a character stream, so any encoding declared inside the document does
         * not change how the characters are decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, null ); }
        /**
         * This is the Reader parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, options ); }
        
        /**
         * This parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because stream errors are reported through it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, null ); }
        /**
         * This is the XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, options ); }
        
        /**
         * This builds the instance from an existing DOM node rather than from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, null ); }
        /**
         * This is the DOM node parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, options ); }
        
        /**
         * This parses from the XmlBeans XMLInputStream API. That stream can also fail with its own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, null ); }
        /**
         * This is the XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, options ); }
        
        /**
         * This wraps the given stream so that events read through the wrapper are validated
         * against this type. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, null ); }
        /**
         * This is the validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFTNoID.type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating the factory, because it exposes
         * only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
