package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EmployersLiabilityInfoType.
 *
 * This is a complex type.
 */
public interface WEmployersLiabilityInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the shared TypeSystemHolder when this interface is
     * first loaded, so every factory method below binds to this one SchemaType; changing the
     * handle string breaks every parse and newInstance call at class load rather than at use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employersliabilityinfotypee2fctype");
    
    /**
     * Gets array of all "EmployeesSubjectToCd" elements
     */ 
    WEmployeeSubjectTo[] getEmployeesSubjectToCdArray();
    
    /**
     * Gets ith "EmployeesSubjectToCd" element
     */ 
    WEmployeeSubjectTo getEmployeesSubjectToCdArray(int i);
    
    /**
     * Returns number of "EmployeesSubjectToCd" elements
     */ 
    int sizeOfEmployeesSubjectToCdArray();
    
    /**
     * Sets array of all "EmployeesSubjectToCd" elements
     */ 
    void setEmployeesSubjectToCdArray(WEmployeeSubjectTo[] employeesSubjectToCdArray);
    
    /**
     * Sets ith "EmployeesSubjectToCd" element
     */ 
    void setEmployeesSubjectToCdArray(int i, WEmployeeSubjectTo employeesSubjectToCd);
    
    /**
     * Inserts and returns a new empty "EmployeesSubjectToCd" element at position i
     */ 
    WEmployeeSubjectTo insertNewEmployeesSubjectToCd(int i);
    
    /**
     * Appends and returns a new empty "EmployeesSubjectToCd" element
     */ 
    WEmployeeSubjectTo addNewEmployeesSubjectToCd();
    
    /**
     * Removes the ith "EmployeesSubjectToCd" element
     */ 
    void removeEmployeesSubjectToCd(int i);
    
    /**
     * Gets the "id" value
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    WID xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * Gets the "otherOrPriorPolicyRef" value
     */
    String getOtherOrPriorPolicyRef();
    
    /**
     * Gets (as xml) the "otherOrPriorPolicyRef" value
     */
    WIDREF xgetOtherOrPriorPolicyRef();
    
    /**
     * True if has "otherOrPriorPolicyRef" value
     */
    boolean isSetOtherOrPriorPolicyRef();
    
    /**
     * Sets the "otherOrPriorPolicyRef" value
     */
    void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef);
    
    /**
     * Sets (as xml) the "otherOrPriorPolicyRef" value
     */
    void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef);
    
    /**
     * Unsets the "otherOrPriorPolicyRef" value
     */
    void unsetOtherOrPriorPolicyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which resolves
         * against the thread's context class loader; no EmployeesSubjectToCd elements exist yet,
         * so sizeOfEmployeesSubjectToCdArray returns 0 until some are added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * as the no-argument form does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; malformed XML raises XmlException, and the cast holds
          // because the loader is told to produce this schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an unreadable file raises IOException, bad content
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; the caller still owns it and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but not owned here, so the caller closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position onward.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node rather than wrapping it, so later edits
          // to either side are not shared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which also may raise XMLStreamException on stream
          // faults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
