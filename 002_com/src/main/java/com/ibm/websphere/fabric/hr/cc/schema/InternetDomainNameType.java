/*
 * Binds, through XMLBeans, a simple-content type whose value is a string and which carries an
 * optional primaryIndicator boolean attribute; the InternetDomainName element of
 * InternetDomainNameDocument is of this type. The text goes through the inherited XmlString
 * accessors, while the attribute has its own get, set and unset methods. A nested Factory creates
 * and parses values of this type, routing every call through XmlBeans.getContextTypeLoader() with
 * the shared static type, and the overloads without XmlOptions pass null so XMLBeans uses its
 * defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * getPrimaryIndicator returns a primitive boolean, so it cannot show whether the attribute is
 * present; call isSetPrimaryIndicator to tell an absent attribute from an explicit value, and
 * unsetPrimaryIndicator to remove it instead of writing false. The xget and xset pair work with
 * the XmlBoolean wrapper instead of a Java boolean.
 */
public interface InternetDomainNameType extends XmlString
{
    /**
     * Resolved once by handle from the generated type system; it is a different SchemaType from
     * InternetDomainNameDocument.type, so each Factory builds or expects its own kind of object.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("internetdomainnametype2b06type");
    
    /**
     * Gets the "primaryIndicator" attribute
     */
    boolean getPrimaryIndicator();
    
    /**
     * Gets (as xml) the "primaryIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimaryIndicator();
    
    /**
     * True if has "primaryIndicator" attribute
     */
    boolean isSetPrimaryIndicator();
    
    /**
     * Sets the "primaryIndicator" attribute
     */
    void setPrimaryIndicator( boolean primaryIndicator );
    
    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    void xsetPrimaryIndicator( org.apache.xmlbeans.XmlBoolean primaryIndicator );
    
    /**
     * Unsets the "primaryIndicator" attribute
     */
    void unsetPrimaryIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not a document; its text and attribute start
         * empty until the caller assigns them.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType newInstance()
        {
          // The context type loader is fetched on each call, so the current thread's context class
          // loader decides which schemas are found.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must be XML markup, not the bare domain text; the result is typed as this
          // value type rather than as the document wrapper, so a full InternetDomainName document
          // belongs with InternetDomainNameDocument.Factory instead.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can fail with IOException while
          // reading and with XmlException for malformed XML, as their throws clauses declare.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared for StAX input, so read failures from the XMLStreamReader
          // can reach the caller only as XmlException or as an unchecked exception.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node instead of from text, with null options like the other
          // single-argument overloads.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException this declares the XMLBeans XMLStreamException from
          // org.apache.xmlbeans.xml.stream, a different class from the javax.xml.stream reader
          // type used above.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no value: it wraps the given stream so that events read through the returned
         * stream are validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
         * validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        { } // No instance
        
    }
    
}
