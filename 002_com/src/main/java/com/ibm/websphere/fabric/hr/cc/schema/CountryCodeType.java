/*
 * Represents the countryCode value as an XMLBeans simple type restricted from the XSD string type.
 * It is handled as an XmlString, and the schema type in the static type field governs what content
 * it allows. CountryCodeDocument returns and accepts it through xgetCountryCode and
 * xsetCountryCode when the element's XML form is wanted instead of a bare Java string. The nested
 * Factory can convert a Java object into a value of this type through the schema type itself. Its
 * other methods ask the thread's context type loader to create, parse or stream-validate XML
 * against that same type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML countryCodeType.
 *
 * This is a restriction of the XSD type {@link org.apache.xmlbeans.XmlString}.
 */
public interface CountryCodeType extends XmlString
{
    /**
     * Looked up once in the shared type system when the interface is first initialized. Both
     * newValue, which calls it directly, and the loader-based methods depend on it, so it must
     * resolve before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("countrycodetypedd45type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj by calling newValue on the schema type itself, without going through the
         * context type loader. This is the route for wrapping a plain Java value, such as a
         * country code string, as a CountryCodeType. The cast assumes the schema type returns an
         * instance of this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader. Null options means
         * the loader's defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, null );
        }
        
        /**
         * Empty value with caller-supplied options, which the loader receives unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( String xmlAsString ) throws XmlException {
          // The string is parsed as XML markup, not taken as the bare value. A plain Java string
          // goes through newValue instead. Malformed markup raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, null );
        }
        
        /**
         * Markup form with caller-supplied options in place of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( File file ) throws XmlException, IOException {
      // Loads the XML from the file. Read failures raise IOException and content problems raise
      // XmlException.
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, null );
    }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, options );
    }
        
        /**
         * Fetches the XML at the URL through the loader, with the same exception split as the file
         * form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( URL u ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, null );
    }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, options );
    }
        
        /**
         * Byte input, so the parser settles the encoding from the bytes and any XML declaration.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( InputStream is ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, null );
    }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, options );
    }
        
        /**
         * Character input that is already decoded, so the encoding was chosen when the Reader was
         * built.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( Reader r ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, null );
    }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, options );
    }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( XMLStreamReader sr ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, null );
    }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, options );
    }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( Node node ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, null );
    }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( Node node, XmlOptions options ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, options );
    }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, null );
        }
        
        /**
         * XMLBeans stream form with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, options );
        }
        
        /**
         * Returns a stream instead of a value. Its events are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
