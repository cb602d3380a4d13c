package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML TelcomNumberType.
 *
 * This is a complex type.
 */
public interface TelcomNumberType extends XmlObject
{
    /**
     * Resolved once from the compiled type system. The TTYTDD and Telephone documents both use
     * this type for their single child element, so changes here affect both documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("telcomnumbertypef087type");
    
    /**
     * Gets the "FormattedNumber" element
     */
    java.lang.String getFormattedNumber();
    
    /**
     * Gets (as xml) the "FormattedNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFormattedNumber();
    
    /**
     * True if has "FormattedNumber" element
     */
    boolean isSetFormattedNumber();
    
    /**
     * Sets the "FormattedNumber" element
     */
    void setFormattedNumber(java.lang.String formattedNumber);
    
    /**
     * Sets (as xml) the "FormattedNumber" element
     */
    void xsetFormattedNumber(org.apache.xmlbeans.XmlString formattedNumber);
    
    /**
     * Unsets the "FormattedNumber" element
     */
    void unsetFormattedNumber();
    
    /**
     * Gets the "InternationalCountryCode" element
     */
    java.lang.String getInternationalCountryCode();
    
    /**
     * Gets (as xml) the "InternationalCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetInternationalCountryCode();
    
    /**
     * True if has "InternationalCountryCode" element
     */
    boolean isSetInternationalCountryCode();
    
    /**
     * Sets the "InternationalCountryCode" element
     */
    void setInternationalCountryCode(java.lang.String internationalCountryCode);
    
    /**
     * Sets (as xml) the "InternationalCountryCode" element
     */
    void xsetInternationalCountryCode(org.apache.xmlbeans.XmlString internationalCountryCode);
    
    /**
     * Unsets the "InternationalCountryCode" element
     */
    void unsetInternationalCountryCode();
    
    /**
     * Gets the "NationalNumber" element
     */
    java.lang.String getNationalNumber();
    
    /**
     * Gets (as xml) the "NationalNumber" element
     */
    org.apache.xmlbeans.XmlString xgetNationalNumber();
    
    /**
     * True if has "NationalNumber" element
     */
    boolean isSetNationalNumber();
    
    /**
     * Sets the "NationalNumber" element
     */
    void setNationalNumber(java.lang.String nationalNumber);
    
    /**
     * Sets (as xml) the "NationalNumber" element
     */
    void xsetNationalNumber(org.apache.xmlbeans.XmlString nationalNumber);
    
    /**
     * Unsets the "NationalNumber" element
     */
    void unsetNationalNumber();
    
    /**
     * Gets the "AreaCityCode" element
     */
    java.lang.String getAreaCityCode();
    
    /**
     * Gets (as xml) the "AreaCityCode" element
     */
    org.apache.xmlbeans.XmlString xgetAreaCityCode();
    
    /**
     * True if has "AreaCityCode" element
     */
    boolean isSetAreaCityCode();
    
    /**
     * Sets the "AreaCityCode" element
     */
    void setAreaCityCode(java.lang.String areaCityCode);
    
    /**
     * Sets (as xml) the "AreaCityCode" element
     */
    void xsetAreaCityCode(org.apache.xmlbeans.XmlString areaCityCode);
    
    /**
     * Unsets the "AreaCityCode" element
     */
    void unsetAreaCityCode();
    
    /**
     * Gets the "SubscriberNumber" element
     */
    java.lang.String getSubscriberNumber();
    
    /**
     * Gets (as xml) the "SubscriberNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberNumber();
    
    /**
     * True if has "SubscriberNumber" element
     */
    boolean isSetSubscriberNumber();
    
    /**
     * Sets the "SubscriberNumber" element
     */
    void setSubscriberNumber(java.lang.String subscriberNumber);
    
    /**
     * Sets (as xml) the "SubscriberNumber" element
     */
    void xsetSubscriberNumber(org.apache.xmlbeans.XmlString subscriberNumber);
    
    /**
     * Unsets the "SubscriberNumber" element
     */
    void unsetSubscriberNumber();
    
    /**
     * Gets the "Extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "Extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "Extension" element
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty TelcomNumberType with none of its optional elements set. Each
         * isSet method returns false until a value is set.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType newInstance() {
          // The cast assumes the context type loader can see the generated type system. A
          // different context class loader on the thread can break this.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. Null means defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType newInstance( XmlOptions options ) {
          // Options pass through to the loader unchanged.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses a fragment or document whose content must fit TelcomNumberType. Mismatches
          // raise XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, null );
        }
        
        /**
         * Same as parse(String) with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Keep the type argument the same as the cast target, or the cast can fail at run time.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O errors and content errors are reported separately, as
          // IOException and XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, null );
        }
        
        /**
         * Same as parse(File) with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL content. Access failures come back as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end as one value. Closing it is left to the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the Reader's decoding decides how characters are read.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Starts from the reader's current position, so the reader must be on the element to
          // read.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Copies from the DOM node. The result does not track later DOM edits.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Older XmlBeans stream API. Stream failures are reported as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against TelcomNumberType as they are pulled. It
         * builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors appear only as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options such as an error listener collect validation problems here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
