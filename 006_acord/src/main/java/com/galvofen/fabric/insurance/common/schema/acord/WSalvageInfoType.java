package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SalvageInfoType.
 *
 * This is a complex type.
 */
public interface WSalvageInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolveHandle finds no type and every
     * factory method in this interface breaks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("salvageinfotype611ctype");
    
    /**
     * Gets the "SalvageDt" element
     */
    WDate getSalvageDt();
    
    /**
     * True if has "SalvageDt" element
     */
    boolean isSetSalvageDt();
    
    /**
     * Sets the "SalvageDt" element
     */
    void setSalvageDt(WDate salvageDt);
    
    /**
     * Appends and returns a new empty "SalvageDt" element
     */
    WDate addNewSalvageDt();
    
    /**
     * Unsets the "SalvageDt" element
     */
    void unsetSalvageDt();
    
    /**
     * Gets the "ItemAppraisedValueAmt" element
     */
    WCURRENCY getItemAppraisedValueAmt();
    
    /**
     * True if has "ItemAppraisedValueAmt" element
     */
    boolean isSetItemAppraisedValueAmt();
    
    /**
     * Sets the "ItemAppraisedValueAmt" element
     */
    void setItemAppraisedValueAmt(WCURRENCY itemAppraisedValueAmt);
    
    /**
     * Appends and returns a new empty "ItemAppraisedValueAmt" element
     */
    WCURRENCY addNewItemAppraisedValueAmt();
    
    /**
     * Unsets the "ItemAppraisedValueAmt" element
     */
    void unsetItemAppraisedValueAmt();
    
    /**
     * Gets the "ItemValuePriorToLossAmt" element
     */
    WCURRENCY getItemValuePriorToLossAmt();
    
    /**
     * True if has "ItemValuePriorToLossAmt" element
     */
    boolean isSetItemValuePriorToLossAmt();
    
    /**
     * Sets the "ItemValuePriorToLossAmt" element
     */
    void setItemValuePriorToLossAmt(WCURRENCY itemValuePriorToLossAmt);
    
    /**
     * Appends and returns a new empty "ItemValuePriorToLossAmt" element
     */
    WCURRENCY addNewItemValuePriorToLossAmt();
    
    /**
     * Unsets the "ItemValuePriorToLossAmt" element
     */
    void unsetItemValuePriorToLossAmt();
    
    /**
     * Gets the "ItemValueReceivedAmt" element
     */
    WCURRENCY getItemValueReceivedAmt();
    
    /**
     * True if has "ItemValueReceivedAmt" element
     */
    boolean isSetItemValueReceivedAmt();
    
    /**
     * Sets the "ItemValueReceivedAmt" element
     */
    void setItemValueReceivedAmt(WCURRENCY itemValueReceivedAmt);
    
    /**
     * Appends and returns a new empty "ItemValueReceivedAmt" element
     */
    WCURRENCY addNewItemValueReceivedAmt();
    
    /**
     * Unsets the "ItemValueReceivedAmt" element
     */
    void unsetItemValueReceivedAmt();
    
    /**
     * Gets the "OwnerRetainingSalvageInd" element
     */
    WBoolean getOwnerRetainingSalvageInd();
    
    /**
     * True if has "OwnerRetainingSalvageInd" element
     */
    boolean isSetOwnerRetainingSalvageInd();
    
    /**
     * Sets the "OwnerRetainingSalvageInd" element
     */
    void setOwnerRetainingSalvageInd(WBoolean ownerRetainingSalvageInd);
    
    /**
     * Appends and returns a new empty "OwnerRetainingSalvageInd" element
     */
    WBoolean addNewOwnerRetainingSalvageInd();
    
    /**
     * Unsets the "OwnerRetainingSalvageInd" element
     */
    void unsetOwnerRetainingSalvageInd();
    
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
     * Gets the "ItemRef" attribute
     */
    java.lang.String getItemRef();
    
    /**
     * Gets (as xml) the "ItemRef" attribute
     */
    WIDREF xgetItemRef();
    
    /**
     * True if has "ItemRef" attribute
     */
    boolean isSetItemRef();
    
    /**
     * Sets the "ItemRef" attribute
     */
    void setItemRef(java.lang.String itemRef);
    
    /**
     * Sets (as xml) the "ItemRef" attribute
     */
    void xsetItemRef(WIDREF itemRef);
    
    /**
     * Unsets the "ItemRef" attribute
     */
    void unsetItemRef();
    
    /**
     * Gets the "SalvageAgencyRef" attribute
     */
    java.lang.String getSalvageAgencyRef();
    
    /**
     * Gets (as xml) the "SalvageAgencyRef" attribute
     */
    WIDREF xgetSalvageAgencyRef();
    
    /**
     * True if has "SalvageAgencyRef" attribute
     */
    boolean isSetSalvageAgencyRef();
    
    /**
     * Sets the "SalvageAgencyRef" attribute
     */
    void setSalvageAgencyRef(java.lang.String salvageAgencyRef);
    
    /**
     * Sets (as xml) the "SalvageAgencyRef" attribute
     */
    void xsetSalvageAgencyRef(WIDREF salvageAgencyRef);
    
    /**
     * Unsets the "SalvageAgencyRef" attribute
     */
    void unsetSalvageAgencyRef();
    
    /**
     * Gets the "BuyerRef" attribute
     */
    java.lang.String getBuyerRef();
    
    /**
     * Gets (as xml) the "BuyerRef" attribute
     */
    WIDREF xgetBuyerRef();
    
    /**
     * True if has "BuyerRef" attribute
     */
    boolean isSetBuyerRef();
    
    /**
     * Sets the "BuyerRef" attribute
     */
    void setBuyerRef(java.lang.String buyerRef);
    
    /**
     * Sets (as xml) the "BuyerRef" attribute
     */
    void xsetBuyerRef(WIDREF buyerRef);
    
    /**
     * Unsets the "BuyerRef" attribute
     */
    void unsetBuyerRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SalvageInfoType with no elements or attributes set, so every isSet
         * method returns false until a value is assigned.
         */
        public static WSalvageInfoType newInstance() {
          // The context type loader is tied to the current thread's class loader, so the schema
          // classes must be visible to that loader or no instance can be built.
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSalvageInfoType.type, null );
        }
        
        /**
         * Same as newInstance(), but passes options such as a document type or validation settings
         * through to the loader; a null options value behaves like the no-argument form.
         */
        public static WSalvageInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSalvageInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSalvageInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks the root against this type; input whose root is
          // another schema type fails with XmlException instead of returning a mistyped object.
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSalvageInfoType.type, null );
        }
        
        /**
         * The options can change parsing, for example by naming a different document element; they
         * apply to this call only.
         */
        public static WSalvageInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSalvageInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSalvageInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; I/O failures surface as IOException, malformed
          // or mismatched XML as XmlException.
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSalvageInfoType.type, null );
        }
        
        /**
         * Same as parse(File) with caller-supplied options handed to the loader unchanged.
         */
        public static WSalvageInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSalvageInfoType.type, options );
        }
        
        /**
         * Opens the URL and reads it in full; network errors come back as IOException.
         */
        public static WSalvageInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSalvageInfoType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static WSalvageInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSalvageInfoType.type, options );
        }
        
        /**
         * The stream is read by the loader; the caller still owns it and is responsible for
         * closing it.
         */
        public static WSalvageInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSalvageInfoType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller-supplied options; the caller still closes the
         * stream.
         */
        public static WSalvageInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSalvageInfoType.type, options );
        }
        
        /**
         * Character input is used as is, so any encoding declaration in the XML cannot change how
         * the text was decoded.
         */
        public static WSalvageInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSalvageInfoType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static WSalvageInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSalvageInfoType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position, so the reader must be
         * positioned at content this type can accept.
         */
        public static WSalvageInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSalvageInfoType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static WSalvageInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSalvageInfoType.type, options );
        }
        
        /**
         * Copies content from an existing DOM node; the node must hold XML that matches this type.
         */
        public static WSalvageInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSalvageInfoType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static WSalvageInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSalvageInfoType.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API and may also throw its XMLStreamException.
         */
        public static WSalvageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSalvageInfoType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static WSalvageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSalvageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSalvageInfoType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSalvageInfoType.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSalvageInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
