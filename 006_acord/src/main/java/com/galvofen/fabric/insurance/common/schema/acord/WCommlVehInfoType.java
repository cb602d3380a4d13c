package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WCommlVehInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved by handle from the shared type system holder at interface
     * initialisation. The handle must match the compiled schema, or creation and parsing fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlvehinfotype4778type");
    
    /**
     * Gets the "CommlVehSupplement" element
     */
    WCommlVehSupplementType getCommlVehSupplement();
    
    /**
     * True if has "CommlVehSupplement" element
     */
    boolean isSetCommlVehSupplement();
    
    /**
     * Sets the "CommlVehSupplement" element
     */
    void setCommlVehSupplement(WCommlVehSupplementType commlVehSupplement);
    
    /**
     * Appends and returns a new empty "CommlVehSupplement" element
     */
    WCommlVehSupplementType addNewCommlVehSupplement();
    
    /**
     * Unsets the "CommlVehSupplement" element
     */
    void unsetCommlVehSupplement();
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    WCommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    WCommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    WCommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    WCommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray);
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, with default options. Both
         * the coverage list and the credit or surcharge list start out empty.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML, or content that does not fit the type,
          // raises XmlException instead of returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, null );
        }
        
        /**
         * Same as the string parse, with caller-supplied options such as validation on load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors raise IOException, and content errors raise
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, null );
        }
        
        /**
         * Same as the file parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses it. Failures surface as exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, null );
        }
        
        /**
         * Same as the URL parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The method does not close the stream, so the caller must close
          // it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, null );
        }
        
        /**
         * Same as the stream parse, with caller-supplied options. The caller still owns the
         * stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader that the caller owns.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, null );
        }
        
        /**
         * Same as the reader parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Errors surface only as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, null );
        }
        
        /**
         * Same as the StAX parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node. Content that does not fit the type raises
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, null );
        }
        
        /**
         * Same as the DOM parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Its own stream exception must also be handled.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, options );
        }
        
        /**
         * Wraps the stream so that passing events are validated against this type. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, null );
        }
        
        /**
         * Same as the validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType.type, options );
        }
        
        /**
         * The private constructor keeps this class as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
