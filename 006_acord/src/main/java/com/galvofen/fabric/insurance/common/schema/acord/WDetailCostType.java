/*
 * Declares the typed XML view of a detail cost record, together with a nested Factory that creates
 * or loads such records. A record holds a building system code, four currency amounts for
 * equipment, labor, material and total cost, and an id attribute. The building system code has
 * only get, set and addNew accessors, while each amount and the id also have isSet and unset, so
 * the presence of those five items is tracked separately from their values. The id can be read and
 * written either as a plain String or as the typed WID value. WDetailCostDocument returns this
 * type as the content of its DetailCost root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject means instances can also be validated, copied and saved with the generic
 * XmlBeans calls. No method declared here derives TotalCostAmt from the equipment, labor and
 * material amounts, so it is read and written on its own. A caller who wants equipment 100, labor
 * 250 and material 50 to show a total of 400 has to set that total explicitly.
 */
public interface WDetailCostType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system when the interface is first initialized. The handle
     * differs from the one in WDetailCostDocument because this is the type of the element's
     * content, not of the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("detailcosttype3b81type");
    
    /**
     * Gets the "BldgSystemCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem getBldgSystemCd();
    
    /**
     * Sets the "BldgSystemCd" element
     */
    void setBldgSystemCd(com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem bldgSystemCd);
    
    /**
     * Appends and returns a new empty "BldgSystemCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem addNewBldgSystemCd();
    
    /**
     * Gets the "EquipmentCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getEquipmentCostAmt();
    
    /**
     * True if has "EquipmentCostAmt" element
     */
    boolean isSetEquipmentCostAmt();
    
    /**
     * Sets the "EquipmentCostAmt" element
     */
    void setEquipmentCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY equipmentCostAmt);
    
    /**
     * Appends and returns a new empty "EquipmentCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewEquipmentCostAmt();
    
    /**
     * Unsets the "EquipmentCostAmt" element
     */
    void unsetEquipmentCostAmt();
    
    /**
     * Gets the "LaborCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getLaborCostAmt();
    
    /**
     * True if has "LaborCostAmt" element
     */
    boolean isSetLaborCostAmt();
    
    /**
     * Sets the "LaborCostAmt" element
     */
    void setLaborCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY laborCostAmt);
    
    /**
     * Appends and returns a new empty "LaborCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewLaborCostAmt();
    
    /**
     * Unsets the "LaborCostAmt" element
     */
    void unsetLaborCostAmt();
    
    /**
     * Gets the "MaterialCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getMaterialCostAmt();
    
    /**
     * True if has "MaterialCostAmt" element
     */
    boolean isSetMaterialCostAmt();
    
    /**
     * Sets the "MaterialCostAmt" element
     */
    void setMaterialCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY materialCostAmt);
    
    /**
     * Appends and returns a new empty "MaterialCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewMaterialCostAmt();
    
    /**
     * Unsets the "MaterialCostAmt" element
     */
    void unsetMaterialCostAmt();
    
    /**
     * Gets the "TotalCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalCostAmt();
    
    /**
     * True if has "TotalCostAmt" element
     */
    boolean isSetTotalCostAmt();
    
    /**
     * Sets the "TotalCostAmt" element
     */
    void setTotalCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalCostAmt);
    
    /**
     * Appends and returns a new empty "TotalCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalCostAmt();
    
    /**
     * Unsets the "TotalCostAmt" element
     */
    void unsetTotalCostAmt();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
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
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with default options. None of the elements or the id exist until
         * they are set or added, and a record built this way can then be passed to
         * WDetailCostDocument.setDetailCost.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType newInstance() {
          // Null options select the loader's defaults. The cast narrows the returned XmlObject to
          // this interface and would fail with ClassCastException if the loader produced an object
          // of another type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, null ); }
        
        /**
         * Applies the given options while the empty record is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is read as this type. Well-formedness errors raise
          // XmlException, but the schema's content rules are checked only when validate is called
          // on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, null ); }
        
        /**
         * The options may, for example, supply an error listener that collects parse problems.
         * Passing null here makes the same call as the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the record from a file and reports two kinds of failure separately: I/O problems
          // as IOException and XML errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, options ); }
        
        /**
         * Fetches the XML through the URL, so the call may block on network access and reports
         * connection problems as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, options ); }
        
        /**
         * Reads raw bytes and leaves the XML parser to determine their character encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the Reader rather than the XML
         * declaration decides the encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared for this overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, options ); }
        
        /**
         * Views an existing DOM node through this typed interface without the caller having to
         * serialize it first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event form, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, options ); }
        
        /**
         * Returns a stream that validates the events it receives against this record type, instead
         * of returning a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, null ); }
        
        /**
         * Same as the overload above, but with caller-supplied options; passing null makes the
         * identical loader call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves purely as a
         * namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
