package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Location summary with an optional "municipality", a repeating "region", and optional
 * "countryCode" and "postalCode" elements; the isSet and unset methods mark the optional ones.
 */
public interface EmploymentLocationSummaryType extends XmlObject {
	/**
     * Gets the value of "municipality" element
     */
    java.lang.String getMunicipality();
    
    /**
     * Gets (as xml) the value of "municipality" element
     */
    org.apache.xmlbeans.XmlString xgetMunicipality();
    
    /**
     * Tests whether the "municipality" element is present
     */
    boolean isSetMunicipality();
    
    /**
     * Sets the value of "municipality" element
     */
    void setMunicipality(java.lang.String municipality);
    
    /**
     * Sets (as xml) the value of "municipality" element
     */
    void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);
    
    /**
     * Removes the "municipality" element
     */
    void unsetMunicipality();
    
    /**
     * Gets array of all "region" elements
     */
    java.lang.String[] getRegionArray();
    
    /**
     * Gets ith "region" element
     */
    java.lang.String getRegionArray(int i);
    
    /**
     * Gets (as xml) array of all "region" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRegionArray();
    
    /**
     * Gets (as xml) ith "region" element
     */
    org.apache.xmlbeans.XmlString xgetRegionArray(int i);
    
    /**
     * Returns number of "region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "region" element
     */
    void setRegionArray(java.lang.String[] regionArray);
    
    /**
     * Sets ith "region" element
     */
    void setRegionArray(int i, java.lang.String region);
    
    /**
     * Sets (as xml) array of all "region" element
     */
    void xsetRegionArray(org.apache.xmlbeans.XmlString[]regionArray);
    
    /**
     * Sets (as xml) ith "region" element
     */
    void xsetRegionArray(int i, org.apache.xmlbeans.XmlString region);
    
    /**
     * Inserts the value as the ith "region" element
     */
    void insertRegion(int i, java.lang.String region);
    
    /**
     * Appends the value as the last "region" element
     */
    void addRegion(java.lang.String region);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "region" element
     */
    org.apache.xmlbeans.XmlString insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "region" element
     */
    org.apache.xmlbeans.XmlString addNewRegion();
    
    /**
     * Removes the ith "region" element
     */
    void removeRegion(int i);
    
	/**
     * Gets the value of "countryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the value of "countryCode" element
     */
    CountryCodeType xgetCountryCode();
    
    /**
     * Tests whether the "countryCode" element is present
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the value of "countryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the value of "countryCode" element
     */
    void xsetCountryCode(CountryCodeType countryCode);
    
    /**
     * Removes the "countryCode" element
     */
    void unsetCountryCode();
    
	/**
     * Gets the value of "postalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the value of "postalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * Tests whether the "postalCode" element is present
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the value of "postalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the value of "postalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Removes the "postalCode" element
     */
    void unsetPostalCode();
    
	/**
	 * Factory for standalone instances of the location summary type.
	 */
	public static final class Factory {
        /**
         * A new instance has none of the optional elements set and no "region" entries.
         */
        public static EmploymentLocationSummaryType newInstance() {
          // The cast is valid only because the loader maps this SchemaType handle to this
          // interface.
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().newInstance( EmploymentLocationSummaryType.type, null );
        }

        public static EmploymentLocationSummaryType newInstance(XmlOptions options) {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().newInstance( EmploymentLocationSummaryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmploymentLocationSummaryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsed content must fit this type; the countryCode value is bound through
          // CountryCodeType, so values outside its restriction can fail validation.
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentLocationSummaryType.type, null );
        }

        public static EmploymentLocationSummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentLocationSummaryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EmploymentLocationSummaryType parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources may fail with IOException before any schema checking.
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( file, EmploymentLocationSummaryType.type, null );
        }

        public static EmploymentLocationSummaryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( file, EmploymentLocationSummaryType.type, options );
        }

        /**
         * The URL is opened and read by the loader during this call.
         */
        public static EmploymentLocationSummaryType parse(java.net.URL u) throws XmlException, IOException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( u, EmploymentLocationSummaryType.type, null );
        }

        public static EmploymentLocationSummaryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( u, EmploymentLocationSummaryType.type, options );
        }

        /**
         * The caller still owns the InputStream and must close it.
         */
        public static EmploymentLocationSummaryType parse(java.io.InputStream is) throws XmlException, IOException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( is, EmploymentLocationSummaryType.type, null );
        }

        public static EmploymentLocationSummaryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( is, EmploymentLocationSummaryType.type, options );
        }

        /**
         * Reader input bypasses byte-level encoding detection because characters are already
         * decoded.
         */
        public static EmploymentLocationSummaryType parse(java.io.Reader r) throws XmlException, IOException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( r, EmploymentLocationSummaryType.type, null );
        }

        public static EmploymentLocationSummaryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( r, EmploymentLocationSummaryType.type, options );
        }

        /**
         * Binds starting from the reader's current event position.
         */
        public static EmploymentLocationSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( sr, EmploymentLocationSummaryType.type, null );
        }

        public static EmploymentLocationSummaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( sr, EmploymentLocationSummaryType.type, options );
        }

        /**
         * Node content is bound to this type; mismatched element names raise XmlException.
         */
        public static EmploymentLocationSummaryType parse(org.w3c.dom.Node node) throws XmlException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( node, EmploymentLocationSummaryType.type, null );
        }

        public static EmploymentLocationSummaryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( node, EmploymentLocationSummaryType.type, options );
        }

        /**
         * Overloads for the XmlBeans stream API, which can also throw its XMLStreamException.
         */
        public static EmploymentLocationSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( xis, EmploymentLocationSummaryType.type, null );
        }

        public static EmploymentLocationSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( xis, EmploymentLocationSummaryType.type, options );
        }

        /**
         * Produces a stream validated against this type as it is consumed, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentLocationSummaryType.type, null );
        }

        /**
         * Same as the method above, with options passed through; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentLocationSummaryType.type, options );
        }

        /**
         * Private constructor blocks instantiation of the static holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once per class load; a handle not found in TypeSystemHolder breaks every Factory
     * method of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmentlocationsummarytype2b0atype");
}
