/*
 * Binds, through XMLBeans, an XML document whose root is the InternetDomainName element, and
 * supplies a nested Factory that creates and parses such documents. The accessors read or replace
 * that root element as an InternetDomainNameType value, which holds the domain text and its
 * primaryIndicator attribute. Every Factory method hands its work to
 * XmlBeans.getContextTypeLoader() and passes the shared static type, so creation, parsing and
 * stream validation all target the one schema type resolved from the generated TypeSystemHolder.
 * The overloads without XmlOptions pass null, which leaves XMLBeans on its default options.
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
 * Instances are backed by XMLBeans rather than by hand-written classes, and are obtained from
 * Factory. setInternetDomainName replaces the root element's content with the given value, whereas
 * addNewInternetDomainName creates a new empty element that the caller then fills in through the
 * returned object.
 */
public interface InternetDomainNameDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle in the generated type system;
     * every Factory method below passes this same SchemaType so the loader knows what to build or
     * expect.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("internetdomainname0410doctype");
    
    /**
     * Gets the "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType getInternetDomainName();
    
    /**
     * Sets the "InternetDomainName" element
     */
    void setInternetDomainName(com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType internetDomainName);
    
    /**
     * Appends and returns a new empty "InternetDomainName" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType addNewInternetDomainName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet, so populate it with
         * addNewInternetDomainName or setInternetDomainName before relying on
         * getInternetDomainName.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument newInstance()
        {
          // The loader is fetched on each call, so the calling thread's context class loader
          // decides which compiled schemas are visible.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the complete XML text of the document, not the bare domain name; text
          // that is not well-formed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Problems reading the file surface as IOException and XML problems as XmlException, as
          // the throws clause declares; the URL, InputStream and Reader overloads follow the same
          // split.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared for StAX input, so read failures from the XMLStreamReader can
         * reach the caller only as XmlException or as an unchecked exception.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of from text, with the same null-options
         * handling as the other single-argument overloads.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Besides XmlException this declares the XMLBeans XMLStreamException from
         * org.apache.xmlbeans.xml.stream, a different class from the javax.xml.stream reader type
         * used above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        { } // No instance
        
    }
    
}
