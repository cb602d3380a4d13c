/*
 * Represents an XML document whose root is a single countryCode element, typed by the XMLBeans
 * schema type held in the static type field. Callers read and write that element either as a plain
 * Java string or as a CountryCodeType value, which keeps its XML form. The nested Factory creates
 * an empty document, or builds one from XML in a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans stream. Every Factory method hands the work to the thread's context
 * type loader together with that same type handle. Java initializes the interface on first use, so
 * the type field is resolved before any factory call runs.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one countryCode element.
 *
 * This is a complex type.
 */
public interface CountryCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking a fixed handle up in the
     * type system held by TypeSystemHolder. Every Factory method passes this object to the loader,
     * so the result is built as this document type rather than as an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("countrycodee3efdoctype");
    
    /**
     * Gets the "countryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType xgetCountryCode();
    
    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType countryCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no countryCode element yet. Null options
         * means the loader uses its defaults. The cast relies on the loader returning an instance
         * of the requested type; any other object would fail with ClassCastException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options go to the loader unchanged, so
         * XmlOptions defines what they do.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that is not
          // well-formed XML makes the loader throw XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, null );
        }
        
        /**
         * Same as parse(String), but with the caller's options in place of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( File file ) throws XmlException, IOException {
      // Reads the whole document from the file. A failure to open or read the file surfaces as
      // IOException, while bad XML content surfaces as XmlException.
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, null );
    }
        
        /**
         * File form with caller-supplied options passed straight through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, options );
    }
        
        /**
         * Fetches and parses the document at the URL through the loader, with the same two
         * exception kinds as the file form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( URL u ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, null );
    }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, options );
    }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the bytes and any
         * XML declaration.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( InputStream is ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, null );
    }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, options );
    }
        
        /**
         * Reads characters the Reader has already decoded, so whoever built the Reader fixes the
         * encoding, not the document.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( Reader r ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, null );
    }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, options );
    }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( XMLStreamReader sr ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, null );
    }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, options );
    }
        
        /**
         * Builds the document from a DOM node, so XML already held in a DOM tree does not have to
         * be turned back into text by the caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( Node node ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, null );
    }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, options );
    }
        
        /**
         * Takes the XMLBeans XMLInputStream instead of a StAX reader. The XMLStreamException it
         * declares is the one from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no document. It returns a stream of the same events that
         * checks them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument.type, options );
        }
        
        /**
         * All members are static, so callers use Factory.newInstance() or Factory.parse(...)
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
