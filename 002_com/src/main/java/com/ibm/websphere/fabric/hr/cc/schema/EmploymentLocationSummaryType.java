package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EmploymentLocationSummaryType.
 *
 * This is a complex type.
 */
public interface EmploymentLocationSummaryType extends XmlObject
{
    /**
     * Resolving through the same TypeSystemHolder ties this type to the schema compile that
     * produced the other interfaces here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmentlocationsummarytype5143type");
    
    /**
     * Gets the "Municipality" element
     */
    java.lang.String getMunicipality();
    
    /**
     * Gets (as xml) the "Municipality" element
     */
    org.apache.xmlbeans.XmlString xgetMunicipality();
    
    /**
     * True if has "Municipality" element
     */
    boolean isSetMunicipality();
    
    /**
     * Sets the "Municipality" element
     */
    void setMunicipality(java.lang.String municipality);
    
    /**
     * Sets (as xml) the "Municipality" element
     */
    void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);
    
    /**
     * Unsets the "Municipality" element
     */
    void unsetMunicipality();
    
    /**
     * Gets array of all "Region" elements
     */
    java.lang.String[] getRegionArray();
    
    /**
     * Gets ith "Region" element
     */
    java.lang.String getRegionArray(int i);
    
    /**
     * Gets (as xml) array of all "Region" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRegionArray();
    
    /**
     * Gets (as xml) ith "Region" element
     */
    org.apache.xmlbeans.XmlString xgetRegionArray(int i);
    
    /**
     * Returns number of "Region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "Region" element
     */
    void setRegionArray(java.lang.String[] regionArray);
    
    /**
     * Sets ith "Region" element
     */
    void setRegionArray(int i, java.lang.String region);
    
    /**
     * Sets (as xml) array of all "Region" element
     */
    void xsetRegionArray(org.apache.xmlbeans.XmlString[] regionArray);
    
    /**
     * Sets (as xml) ith "Region" element
     */
    void xsetRegionArray(int i, org.apache.xmlbeans.XmlString region);
    
    /**
     * Inserts the value as the ith "Region" element
     */
    void insertRegion(int i, java.lang.String region);
    
    /**
     * Appends the value as the last "Region" element
     */
    void addRegion(java.lang.String region);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    org.apache.xmlbeans.XmlString insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    org.apache.xmlbeans.XmlString addNewRegion();
    
    /**
     * Removes the ith "Region" element
     */
    void removeRegion(int i);
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    CountryCodeType xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(CountryCodeType countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EmploymentLocationSummaryType newInstance()
        {
          // Each newInstance call creates a new standalone store; instances do not share content.
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().newInstance( EmploymentLocationSummaryType.type, null );
        }
        
        public static EmploymentLocationSummaryType newInstance( XmlOptions options )
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().newInstance( EmploymentLocationSummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmploymentLocationSummaryType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing does not run schema validation; call validate() on the result to check the
          // CountryCode rules and element order.
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentLocationSummaryType.type, null );
        }
        
        public static EmploymentLocationSummaryType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentLocationSummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmploymentLocationSummaryType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( file, EmploymentLocationSummaryType.type, null );
        }
        
        public static EmploymentLocationSummaryType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( file, EmploymentLocationSummaryType.type, options );
        }
        
        public static EmploymentLocationSummaryType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( u, EmploymentLocationSummaryType.type, null );
        }
        
        public static EmploymentLocationSummaryType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( u, EmploymentLocationSummaryType.type, options );
        }
        
        public static EmploymentLocationSummaryType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( is, EmploymentLocationSummaryType.type, null );
        }
        
        public static EmploymentLocationSummaryType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( is, EmploymentLocationSummaryType.type, options );
        }
        
        public static EmploymentLocationSummaryType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( r, EmploymentLocationSummaryType.type, null );
        }
        
        public static EmploymentLocationSummaryType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( r, EmploymentLocationSummaryType.type, options );
        }
        
        public static EmploymentLocationSummaryType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( sr, EmploymentLocationSummaryType.type, null );
        }
        
        public static EmploymentLocationSummaryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( sr, EmploymentLocationSummaryType.type, options );
        }
        
        public static EmploymentLocationSummaryType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( node, EmploymentLocationSummaryType.type, null );
        }
        
        public static EmploymentLocationSummaryType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( node, EmploymentLocationSummaryType.type, options );
        }
        
        public static EmploymentLocationSummaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( xis, EmploymentLocationSummaryType.type, null );
        }
        
        public static EmploymentLocationSummaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse( xis, EmploymentLocationSummaryType.type, options );
        }
        
        /**
         * Events are validated against EmploymentLocationSummaryType as the returned stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentLocationSummaryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentLocationSummaryType.type, options );
        }
        
        /**
         * Keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
