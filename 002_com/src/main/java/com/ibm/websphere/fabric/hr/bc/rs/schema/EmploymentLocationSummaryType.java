package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XMLBeans interface for the employment location summary schema-type:
 * an optional municipality, any number of regions, an optional country
 * code and an optional postal code.
 */
public interface EmploymentLocationSummaryType extends XmlObject
{
  /* *******************************************************************
   * Schema-type for this XMLBeans interface
   ******************************************************************* *
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("employmentlocationsummarytype2b0ctype");
  
  /**
   * Gets the "municipality" element
   */
  java.lang.String getMunicipality();
  
  /**
   * Gets (as xml) the "municipality" element
   */
  org.apache.xmlbeans.XmlString xgetMunicipality();
  
  /**
   * True if has "municipality" element
   */
  boolean isSetMunicipality();

  /**
   * Sets the "municipality" element
   */
  void setMunicipality(java.lang.String municipality);
  
  /**
   * Sets (as xml) the "municipality" element
   */
  void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);
  
  /**
   * Unsets the "municipality" element
   */
  void unsetMunicipality();
  
  /**
   * Gets array of all "region" elements
   */
  java.lang.String[] getRegionArray();
  
  /**
   * Gets the ith "region" element
   */
  java.lang.String getRegionArray(int i);
  
  /**
   * Gets (as xml) array of all "region" elements
   */
  org.apache.xmlbeans.XmlString[] xgetRegionArray();
  
  /**
   * Gets (as xml) the ith "region" element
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
   * Sets the ith "region" element
   */
  void setRegionArray(int i, java.lang.String region);
  
  /**
   * Sets (as xml) array of all "region" element
   */
  void xsetRegionArray(org.apache.xmlbeans.XmlString[] regionArray);
  
  /**
   * Sets (as xml) the ith "region" element
   */
  void xsetRegionArray(int i, org.apache.xmlbeans.XmlString region);

  /**
   * Inserts the value as the ith "region" element
   */
  void insertRegion(int i, java.lang.String region);

  /**
   * Appends the value as last "region" element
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
   * Gets the "countryCode" element
   */
  java.lang.String getCountryCode();
  
  /**
   * Gets (as xml) the "countryCode" element
   */
  com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType xgetCountryCode();
  
  /**
   * True if has "countryCode" element
   */
  boolean isSetCountryCode();

  /**
   * Sets the "countryCode" element
   */
  void setCountryCode(java.lang.String countryCode);
  
  /**
   * Sets (as xml) the "countryCode" element
   */
  void xsetCountryCode(com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType countryCode);
  
  /**
   * Unsets the "countryCode" element
   */
  void unsetCountryCode();

  /**
   * Gets the "postalCode" element
   */
  java.lang.String getPostalCode();
  
  /**
   * Gets (as xml) the "postalCode" element
   */
  org.apache.xmlbeans.XmlString xgetPostalCode();
  
  /**
   * True if has "postalCode" element
   */
  boolean isSetPostalCode();
  
  /**
   * Sets the "postalCode" element
   */
  void setPostalCode(java.lang.String postalCode);
  
  /**
   * Sets (as xml) the "postalCode" element
   */
  void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
  
  /**
   * Unsets the "postalCode" element
   */
  void unsetPostalCode();

  /*
   * Factory for creating and parsing instances of this type
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance bound to this schema type through the context type
     * loader, so the type system resolved in the "type" field must be loadable from the current
     * class loader.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType newInstance()
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, null);
    }
    
    /**
     * Same as the no-argument form, but passes the given options to the type loader; a null
     * options value is what the no-argument form passes itself.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, options);
    }
    
    /**
     * @param xmldoc a String of XML
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(java.lang.String xmldoc) throws XmlException
    {
      // Parses the whole string against this schema type and casts the result; XmlException is
      // thrown when the text is not well-formed or the loader cannot produce this type from it.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(xmldoc, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, null);
    }
    
    /**
     * @param xmldoc a String of XML
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(java.lang.String xmldoc, org.apache.xmlbeans.XmlOptions options) throws XmlException
    {
      // Same as the string parse above, with caller options handed to the loader unchanged.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(xmldoc, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, options);
    }
    
    /**
     * @param file the file to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(File file) throws XmlException, IOException
    {
      // Reads and parses the file as this schema type; IOException covers read failures,
      // XmlException covers parse failures.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, null);
    }
    
    /**
     * @param file the file to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
    {
      // File parse with caller options passed straight to the loader.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, options);
    }
    
    /**
     * @param u the URL to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(java.net.URL u) throws XmlException, IOException
    {
      // Opens and reads the URL, then parses the content as this schema type; both I/O and parse
      // errors propagate to the caller.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, null);
    }
    
    /**
     * @param u the URL to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
    {
      // URL parse with caller options passed straight to the loader.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, options);
    }
    
    /**
     * @param is the input stream to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Parses from the stream as this schema type; this method does not close the stream, so the
      // caller keeps ownership of it.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, null);
    }
    
    /**
     * @param is the input stream to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
    {
      // Stream parse with caller options passed straight to the loader.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, options);
    }
    
    /**
     * @param r A reader to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(java.io.Reader r) throws XmlException, IOException
    {
      // Parses characters from the reader as this schema type; this method does not close the
      // reader, so closing it stays with the caller.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, null);
    }
    
    /**
     * @param r A reader to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
    {
      // Reader parse with caller options passed straight to the loader.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, options);
    }
    
    /**
     * @param sr an XMLStreamReader to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Parses from a StAX reader; only XmlException is declared because stream errors surface
      // through it.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, null);
    }
    
    /**
     * @param sr an XMLStreamReader to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
    {
      // StAX parse with caller options passed straight to the loader.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, options);
    }
    
    /**
     * @param node a DOM node to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds an instance from an existing DOM node, interpreting it as this schema type.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, null);
    }
    
    /**
     * @param node a DOM node to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
    {
      // DOM parse with caller options passed straight to the loader.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, options);
    }
    
    /**
     * @param xis an XMLInputStream to parse from 
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans XMLInputStream, so XMLStreamException from that stream can reach
      // the caller.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, null);
    }
    
    /**
     * @param xis an XMLInputStream to parse from 
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller options passed straight to the loader.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, options);
    }
    
    /**
     * Wraps the stream so that events passing through it are validated against this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, null);
    }

    /**
     * Validating wrapper with caller options passed straight to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType.type, options);
    }

    /**
     * The factory holds only static methods, so the private constructor stops it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
