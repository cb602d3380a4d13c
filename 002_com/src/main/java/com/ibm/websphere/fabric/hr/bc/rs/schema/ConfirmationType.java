package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ConfirmationType(@).
 *
 * This is a complex type.
 */
public interface ConfirmationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system holder during interface initialization; every
     * factory method relies on this, so the handle must exist in that type system or each cast and
     * parse fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("confirmationtype778etype");
    
    /**
     * Gets the "ConfirmByProvidedName" element
     */
    boolean getConfirmByProvidedName();
    
    /**
     * Gets (as xml) the "ConfirmByProvidedName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmByProvidedName();
    
    /**
     * True if has "ConfirmByProvidedName" element
     */
    boolean isSetConfirmByProvidedName();
    
    /**
     * Sets the "ConfirmByProvidedName" element
     */
    void setConfirmByProvidedName(boolean confirmByProvidedName);
    
    /**
     * Sets (as xml) the "ConfirmByProvidedName" element
     */
    void xsetConfirmByProvidedName(org.apache.xmlbeans.XmlBoolean confirmByProvidedName);
    
    /**
     * Unsets the "ConfirmByProvidedName" element
     */
    void unsetConfirmByProvidedName();
    
    /**
     * Gets the "ConfirmByFamilyName" element
     */
    boolean getConfirmByFamilyName();
    
    /**
     * Gets (as xml) the "ConfirmByFamilyName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmByFamilyName();
    
    /**
     * True if has "ConfirmByFamilyName" element
     */
    boolean isSetConfirmByFamilyName();
    
    /**
     * Sets the "ConfirmByFamilyName" element
     */
    void setConfirmByFamilyName(boolean confirmByFamilyName);
    
    /**
     * Sets (as xml) the "ConfirmByFamilyName" element
     */
    void xsetConfirmByFamilyName(org.apache.xmlbeans.XmlBoolean confirmByFamilyName);
    
    /**
     * Unsets the "ConfirmByFamilyName" element
     */
    void unsetConfirmByFamilyName();
    
    /**
     * Gets the "ConfirmByGivenName" element
     */
    boolean getConfirmByGivenName();
    
    /**
     * Gets (as xml) the "ConfirmByGivenName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmByGivenName();
    
    /**
     * True if has "ConfirmByGivenName" element
     */
    boolean isSetConfirmByGivenName();
    
    /**
     * Sets the "ConfirmByGivenName" element
     */
    void setConfirmByGivenName(boolean confirmByGivenName);
    
    /**
     * Sets (as xml) the "ConfirmByGivenName" element
     */
    void xsetConfirmByGivenName(org.apache.xmlbeans.XmlBoolean confirmByGivenName);
    
    /**
     * Unsets the "ConfirmByGivenName" element
     */
    void unsetConfirmByGivenName();
    
    /**
     * Gets the "ConfirmByPreferredGivenName" element
     */
    boolean getConfirmByPreferredGivenName();
    
    /**
     * Gets (as xml) the "ConfirmByPreferredGivenName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmByPreferredGivenName();
    
    /**
     * True if has "ConfirmByPreferredGivenName" element
     */
    boolean isSetConfirmByPreferredGivenName();
    
    /**
     * Sets the "ConfirmByPreferredGivenName" element
     */
    void setConfirmByPreferredGivenName(boolean confirmByPreferredGivenName);
    
    /**
     * Sets (as xml) the "ConfirmByPreferredGivenName" element
     */
    void xsetConfirmByPreferredGivenName(org.apache.xmlbeans.XmlBoolean confirmByPreferredGivenName);
    
    /**
     * Unsets the "ConfirmByPreferredGivenName" element
     */
    void unsetConfirmByPreferredGivenName();
    
    /**
     * Gets the "ConfirmByMiddleName" element
     */
    boolean getConfirmByMiddleName();
    
    /**
     * Gets (as xml) the "ConfirmByMiddleName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmByMiddleName();
    
    /**
     * True if has "ConfirmByMiddleName" element
     */
    boolean isSetConfirmByMiddleName();
    
    /**
     * Sets the "ConfirmByMiddleName" element
     */
    void setConfirmByMiddleName(boolean confirmByMiddleName);
    
    /**
     * Sets (as xml) the "ConfirmByMiddleName" element
     */
    void xsetConfirmByMiddleName(org.apache.xmlbeans.XmlBoolean confirmByMiddleName);
    
    /**
     * Unsets the "ConfirmByMiddleName" element
     */
    void unsetConfirmByMiddleName();
    
    /**
     * Gets the "ConfirmByDateOfBirth" element
     */
    boolean getConfirmByDateOfBirth();
    
    /**
     * Gets (as xml) the "ConfirmByDateOfBirth" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmByDateOfBirth();
    
    /**
     * True if has "ConfirmByDateOfBirth" element
     */
    boolean isSetConfirmByDateOfBirth();
    
    /**
     * Sets the "ConfirmByDateOfBirth" element
     */
    void setConfirmByDateOfBirth(boolean confirmByDateOfBirth);
    
    /**
     * Sets (as xml) the "ConfirmByDateOfBirth" element
     */
    void xsetConfirmByDateOfBirth(org.apache.xmlbeans.XmlBoolean confirmByDateOfBirth);
    
    /**
     * Unsets the "ConfirmByDateOfBirth" element
     */
    void unsetConfirmByDateOfBirth();
    
    /**
     * Gets the "ConfirmByGovernmentID" element
     */
    boolean getConfirmByGovernmentId();
    
    /**
     * Gets (as xml) the "ConfirmByGovernmentID" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmByGovernmentId();
    
    /**
     * True if has "ConfirmByGovernmentID" element
     */
    boolean isSetConfirmByGovernmentId();
    
    /**
     * Sets the "ConfirmByGovernmentID" element
     */
    void setConfirmByGovernmentId(boolean confirmByGovernmentId);
    
    /**
     * Sets (as xml) the "ConfirmByGovernmentID" element
     */
    void xsetConfirmByGovernmentId(org.apache.xmlbeans.XmlBoolean confirmByGovernmentId);
    
    /**
     * Unsets the "ConfirmByGovernmentID" element
     */
    void unsetConfirmByGovernmentId();
    
    /**
     * Gets the "ConfirmByOtherID" element
     */
    boolean getConfirmByOtherId();
    
    /**
     * Gets (as xml) the "ConfirmByOtherID" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmByOtherId();
    
    /**
     * True if has "ConfirmByOtherID" element
     */
    boolean isSetConfirmByOtherId();
    
    /**
     * Sets the "ConfirmByOtherID" element
     */
    void setConfirmByOtherId(boolean confirmByOtherId);
    
    /**
     * Sets (as xml) the "ConfirmByOtherID" element
     */
    void xsetConfirmByOtherId(org.apache.xmlbeans.XmlBoolean confirmByOtherId);
    
    /**
     * Unsets the "ConfirmByOtherID" element
     */
    void unsetConfirmByOtherId();
    
    /**
     * Gets the "ConfirmBySex" element
     */
    boolean getConfirmBySex();
    
    /**
     * Gets (as xml) the "ConfirmBySex" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmBySex();
    
    /**
     * True if has "ConfirmBySex" element
     */
    boolean isSetConfirmBySex();
    
    /**
     * Sets the "ConfirmBySex" element
     */
    void setConfirmBySex(boolean confirmBySex);
    
    /**
     * Sets (as xml) the "ConfirmBySex" element
     */
    void xsetConfirmBySex(org.apache.xmlbeans.XmlBoolean confirmBySex);
    
    /**
     * Unsets the "ConfirmBySex" element
     */
    void unsetConfirmBySex();
    
    /**
     * Gets the "ConfirmByRace" element
     */
    boolean getConfirmByRace();
    
    /**
     * Gets (as xml) the "ConfirmByRace" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmByRace();
    
    /**
     * True if has "ConfirmByRace" element
     */
    boolean isSetConfirmByRace();
    
    /**
     * Sets the "ConfirmByRace" element
     */
    void setConfirmByRace(boolean confirmByRace);
    
    /**
     * Sets (as xml) the "ConfirmByRace" element
     */
    void xsetConfirmByRace(org.apache.xmlbeans.XmlBoolean confirmByRace);
    
    /**
     * Unsets the "ConfirmByRace" element
     */
    void unsetConfirmByRace();
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray);
    
    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set; each isSet method returns false until
         * its element is given a value.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType newInstance() {
          // The cast assumes the context type loader builds an object of this interface for this
          // schema type; null options means default behaviour.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed to the loader unchanged, so settings such as a document type or
          // validation apply to the new instance.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text for the whole complex type; a syntax error or a type
          // mismatch raises XmlException rather than returning null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL and stream variants can also throw IOException while reading, separately
          // from XmlException for content that is not well formed.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must place the reader
          // on the element to be read.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of from text; the node is handed to the loader
          // with the same type and options as the other variants.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so content is checked against this complex type as it is read,
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
