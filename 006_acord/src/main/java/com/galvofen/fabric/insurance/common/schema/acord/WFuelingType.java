package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WFuelingType extends XmlObject
{
    /**
     * Handle of the complex type, resolved from the same type system as the document wrappers.
     * Keep it in step with the compiled schema, or the Factory methods cannot resolve the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fuelingtypeaf45type");
    
    /**
     * Gets the "SelfServInd" element
     */
    WBoolean getSelfServInd();
    
    /**
     * True if SelfServInd element is set
     */
    boolean isSetSelfServInd();
    
    /**
     * Sets the "SelfServInd" element
     */
    void setSelfServInd(WBoolean selfServInd);
    
    /**
     * Appends and returns a new empty "SelfServInd" element
     */
    WBoolean addNewSelfServInd();
    
    /**
     * Unsets the "SelfServInd" element
     */
    void unsetSelfServInd();
    
    /**
     * Gets the "InsuredFuelsInd" element
     */
    WBoolean getInsuredFuelsInd();
    
    /**
     * True if InsuredFuelsInd element is set
     */
    boolean isSetInsuredFuelsInd();
    
    /**
     * Sets the "InsuredFuelsInd" element
     */
    void setInsuredFuelsInd(WBoolean insuredFuelsInd);
    
    /**
     * Appends and returns a new empty "InsuredFuelsInd" element
     */
    WBoolean addNewInsuredFuelsInd();
    
    /**
     * Unsets the "InsuredFuelsInd" element
     */
    void unsetInsuredFuelsInd();
    
    /**
     * Gets the "FuelTruckInd" element
     */
    WBoolean getFuelTruckInd();
    
    /**
     * True if FuelTruckInd element is set
     */
    boolean isSetFuelTruckInd();
    
    /**
     * Sets the "FuelTruckInd" element
     */
    void setFuelTruckInd(WBoolean fuelTruckInd);
    
    /**
     * Appends and returns a new empty "FuelTruckInd" element
     */
    WBoolean addNewFuelTruckInd();
    
    /**
     * Unsets the "FuelTruckInd" element
     */
    void unsetFuelTruckInd();
    
    /**
     * Gets the "GasPumpInd" element
     */
    WBoolean getGasPumpInd();
    
    /**
     * True if GasPumpInd element is set
     */
    boolean isSetGasPumpInd();
    
    /**
     * Sets the "GasPumpInd" element
     */
    void setGasPumpInd(WBoolean gasPumpInd);
    
    /**
     * Appends and returns a new empty "GasPumpInd" element
     */
    WBoolean addNewGasPumpInd();
    
    /**
     * Unsets the "GasPumpInd" element
     */
    void unsetGasPumpInd();
    
    /**
     * Gets the "FuelingOnPremInd" element
     */
    WBoolean getFuelingOnPremInd();
    
    /**
     * True if FuelingOnPremInd element is set
     */
    boolean isSetFuelingOnPremInd();
    
    /**
     * Sets the "FuelingOnPremInd" element
     */
    void setFuelingOnPremInd(WBoolean fuelingOnPremInd);
    
    /**
     * Appends and returns a new empty "FuelingOnPremInd" element
     */
    WBoolean addNewFuelingOnPremInd();
    
    /**
     * Unsets the "FuelingOnPremInd" element
     */
    void unsetFuelingOnPremInd();
    
    /**
     * Gets the "AVGasSalesInd" element
     */
    WBoolean getAVGasSalesInd();
    
    /**
     * True if AVGasSalesInd element is set
     */
    boolean isSetAVGasSalesInd();
    
    /**
     * Sets the "AVGasSalesInd" element
     */
    void setAVGasSalesInd(WBoolean avGasSalesInd);
    
    /**
     * Appends and returns a new empty "AVGasSalesInd" element
     */
    WBoolean addNewAVGasSalesInd();
    
    /**
     * Unsets the "AVGasSalesInd" element
     */
    void unsetAVGasSalesInd();
    
    /**
     * Gets the "JetFuelSalesInd" element
     */
    WBoolean getJetFuelSalesInd();
    
    /**
     * True if JetFuelSalesInd element is set
     */
    boolean isSetJetFuelSalesInd();
    
    /**
     * Sets the "JetFuelSalesInd" element
     */
    void setJetFuelSalesInd(WBoolean jetFuelSalesInd);
    
    /**
     * Appends and returns a new empty "JetFuelSalesInd" element
     */
    WBoolean addNewJetFuelSalesInd();
    
    /**
     * Unsets the "JetFuelSalesInd" element
     */
    void unsetJetFuelSalesInd();
    
    /**
     * Gets the "AutoFuelSalesInd" element
     */
    WBoolean getAutoFuelSalesInd();
    
    /**
     * True if AutoFuelSalesInd element is set
     */
    boolean isSetAutoFuelSalesInd();
    
    /**
     * Sets the "AutoFuelSalesInd" element
     */
    void setAutoFuelSalesInd(WBoolean autoFuelSalesInd);
    
    /**
     * Appends and returns a new empty "AutoFuelSalesInd" element
     */
    WBoolean addNewAutoFuelSalesInd();
    
    /**
     * Unsets the "AutoFuelSalesInd" element
     */
    void unsetAutoFuelSalesInd();
    
    /**
     * Gets the "FuelingDoneDesc" element
     */
    WC255 getFuelingDoneDesc();
    
    /**
     * True if FuelingDoneDesc element is set
     */
    boolean isSetFuelingDoneDesc();
    
    /**
     * Sets the "FuelingDoneDesc" element
     */
    void setFuelingDoneDesc(WC255 fuelingDoneDesc);
    
    /**
     * Appends and returns a new empty "FuelingDoneDesc" element
     */
    WC255 addNewFuelingDoneDesc();
    
    /**
     * Unsets the "FuelingDoneDesc" element
     */
    void unsetFuelingDoneDesc();
    
    /**
     * Gets the "NumGallonsAirline" element
     */
    WLong getNumGallonsAirline();
    
    /**
     * True if NumGallonsAirline element is set
     */
    boolean isSetNumGallonsAirline();
    
    /**
     * Sets the "NumGallonsAirline" element
     */
    void setNumGallonsAirline(WLong numGallonsAirline);
    
    /**
     * Appends and returns a new empty "NumGallonsAirline" element
     */
    WLong addNewNumGallonsAirline();
    
    /**
     * Unsets the "NumGallonsAirline" element
     */
    void unsetNumGallonsAirline();
    
    /**
     * Gets the "NumGallonsGenAviation" element
     */
    WLong getNumGallonsGenAviation();
    
    /**
     * True if NumGallonsGenAviation element is set
     */
    boolean isSetNumGallonsGenAviation();
    
    /**
     * Sets the "NumGallonsGenAviation" element
     */
    void setNumGallonsGenAviation(WLong numGallonsGenAviation);
    
    /**
     * Appends and returns a new empty "NumGallonsGenAviation" element
     */
    WLong addNewNumGallonsGenAviation();
    
    /**
     * Unsets the "NumGallonsGenAviation" element
     */
    void unsetNumGallonsGenAviation();
    
    /**
     * Gets the "NumGallonsMilitary" element
     */
    WLong getNumGallonsMilitary();
    
    /**
     * True if NumGallonsMilitary element is set
     */
    boolean isSetNumGallonsMilitary();
    
    /**
     * Sets the "NumGallonsMilitary" element
     */
    void setNumGallonsMilitary(WLong numGallonsMilitary);
    
    /**
     * Appends and returns a new empty "NumGallonsMilitary" element
     */
    WLong addNewNumGallonsMilitary();
    
    /**
     * Unsets the "NumGallonsMilitary" element
     */
    void unsetNumGallonsMilitary();
    
    /**
     * Gets the "NumGallonsUnderground" element
     */
    WLong getNumGallonsUnderground();
    
    /**
     * True if NumGallonsUnderground element is set
     */
    boolean isSetNumGallonsUnderground();
    
    /**
     * Sets the "NumGallonsUnderground" element
     */
    void setNumGallonsUnderground(WLong numGallonsUnderground);
    
    /**
     * Appends and returns a new empty "NumGallonsUnderground" element
     */
    WLong addNewNumGallonsUnderground();
    
    /**
     * Unsets the "NumGallonsUnderground" element
     */
    void unsetNumGallonsUnderground();
    
    /**
     * Gets the "NumGallonsAboveGround" element
     */
    WLong getNumGallonsAboveGround();
    
    /**
     * True if NumGallonsAboveGround element is set
     */
    boolean isSetNumGallonsAboveGround();
    
    /**
     * Sets the "NumGallonsAboveGround" element
     */
    void setNumGallonsAboveGround(WLong numGallonsAboveGround);
    
    /**
     * Appends and returns a new empty "NumGallonsAboveGround" element
     */
    WLong addNewNumGallonsAboveGround();
    
    /**
     * Unsets the "NumGallonsAboveGround" element
     */
    void unsetNumGallonsAboveGround();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    WIDREF xgetLocationRef();
    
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
    void xsetLocationRef(WIDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    WIDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(WIDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance of this complex type with no element name of its own. To
         * produce a named element, use the matching Document wrapper.
         */
        public static WFuelingType newInstance() {
          return (WFuelingType) XmlBeans.getContextTypeLoader().newInstance( WFuelingType.type, null ); }
        
        public static WFuelingType newInstance(XmlOptions options) {
          return (WFuelingType) XmlBeans.getContextTypeLoader().newInstance( WFuelingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WFuelingType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed root must bind to this type or the loader throws XmlException. A null
          // options argument means loader defaults.
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFuelingType.type, null ); }
        
        public static WFuelingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFuelingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WFuelingType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( file, WFuelingType.type, null ); }
        
        public static WFuelingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( file, WFuelingType.type, options ); }
        
        public static WFuelingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( u, WFuelingType.type, null ); }
        
        public static WFuelingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( u, WFuelingType.type, options ); }
        
        public static WFuelingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller owns the stream and must close it after parsing.
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( is, WFuelingType.type, null ); }
        
        public static WFuelingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( is, WFuelingType.type, options ); }
        
        public static WFuelingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( r, WFuelingType.type, null ); }
        
        public static WFuelingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( r, WFuelingType.type, options ); }
        
        public static WFuelingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( sr, WFuelingType.type, null ); }
        
        public static WFuelingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( sr, WFuelingType.type, options ); }
        
        public static WFuelingType parse(org.w3c.dom.Node node) throws XmlException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( node, WFuelingType.type, null ); }
        
        public static WFuelingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( node, WFuelingType.type, options ); }
        
        public static WFuelingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( xis, WFuelingType.type, null ); }
        
        public static WFuelingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WFuelingType) XmlBeans.getContextTypeLoader().parse( xis, WFuelingType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events from the stream against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFuelingType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFuelingType.type, options ); }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
