/*
 * Binds, through XMLBeans, an XML document whose root is the InternetEmailAddress element, plus a
 * nested Factory that creates and parses such documents. Unlike the domain-name document, the root
 * element's value is exposed two ways: as a plain Java String through get and set, and as an
 * InternetEmailAddressType object through xget and xset. Every Factory method delegates to
 * XmlBeans.getContextTypeLoader() with the shared static type, and the overloads without
 * XmlOptions pass null so XMLBeans applies its defaults.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * No isSet, unset or addNew accessor exists for the element here, so a new document is populated
 * through setInternetEmailAddress or xsetInternetEmailAddress; the String pair suits plain text,
 * while the x pair keeps the value as a schema-typed object.
 */
public interface InternetEmailAddressDocument extends XmlObject
{
    /**
     * Resolved once by handle from the same generated type system as the domain-name types; every
     * Factory method passes it so the loader knows which document type to create or expect.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("internetemailaddressdea7doctype");
    
    /**
     * Gets the "InternetEmailAddress" element
     */
    String getInternetEmailAddress();
    
    /**
     * Gets (as xml) the "InternetEmailAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType xgetInternetEmailAddress();
    
    /**
     * Sets the "InternetEmailAddress" element
     */
    void setInternetEmailAddress( String internetEmailAddress );
    
    /**
     * Sets (as xml) the "InternetEmailAddress" element
     */
    void xsetInternetEmailAddress( com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType internetEmailAddress );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element until one of the setters is called.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument newInstance()
        {
          // The loader is fetched on each call, so the calling thread's context class loader
          // decides which compiled schemas are visible.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the complete XML text of the document, not a bare email address; text
          // that is not well-formed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reading problems surface as IOException and XML problems as XmlException; the URL,
          // InputStream and Reader overloads declare the same pair.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared for StAX input, so read failures from the XMLStreamReader
          // can reach the caller only as XmlException or as an unchecked exception.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node instead of from text, with null options like the other
          // single-argument overloads.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException this declares the XMLBeans XMLStreamException from
          // org.apache.xmlbeans.xml.stream, a different class from the javax.xml.stream reader
          // type used above.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it wraps the given stream so that events read through the returned
          // stream are validated against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
          // validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        { } // No instance
        
    }
    
}
