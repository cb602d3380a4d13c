/*
 * Gives typed access to an XML document whose single root element is financialTypeCd, holding a
 * WFinancialType value. The static type field fixes the schema type once, and every Factory method
 * passes that type and an optional XmlOptions to the XMLBeans type loader for the calling thread's
 * context class loader, then casts the result back to this interface. Callers get an instance
 * either empty, through newInstance, or filled, through one of the parse overloads. They then read
 * or change the root element through the get, set and addNew methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one financialTypeCd element.
 */
public interface WFinancialTypeCdDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when the interface is
     * initialized. Every Factory method reads this one field, so all documents created, parsed or
     * validated here use the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("financialtypecda21adoctype");

    /**
     * Gets the "financialTypeCd" element
     */
    WFinancialType getFinancialTypeCd();

    /**
     * Sets the "financialTypeCd" element
     */
    void setFinancialTypeCd(WFinancialType financialTypeCd);

    /**
     * Appends and returns a new empty "financialTypeCd" element
     */
    WFinancialType addNewFinancialTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options. Its root element has no content until setFinancialTypeCd or
         * addNewFinancialTypeCd is called.
         */
        public static WFinancialTypeCdDocument newInstance() {
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WFinancialTypeCdDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing options through to the loader. Calling
         * it with null gives the same result as newInstance().
         */
        public static WFinancialTypeCdDocument newInstance( XmlOptions options ) {
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WFinancialTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFinancialTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one document of this type with default options. Malformed
          // XML raises XmlException, and the cast depends on the loader returning an object of the
          // requested type.
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialTypeCdDocument.type, null );
        }
        
        /**
         * Like the single-argument string form, but the caller's options reach the parser. Passing
         * null is equivalent to the single-argument form.
         */
        public static WFinancialTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFinancialTypeCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file's content against this type. A read failure surfaces as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WFinancialTypeCdDocument.type, null );
        }
        
        public static WFinancialTypeCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WFinancialTypeCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WFinancialTypeCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so besides XmlException any failure
          // to open or read the URL surfaces as IOException.
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WFinancialTypeCdDocument.type, null );
        }
        
        public static WFinancialTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WFinancialTypeCdDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static WFinancialTypeCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the parser, not the caller, works out the character
          // encoding.
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WFinancialTypeCdDocument.type, null );
        }
        
        public static WFinancialTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WFinancialTypeCdDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static WFinancialTypeCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters rather than bytes, so decoding has already been done by the reader
          // and any encoding declared in the XML does not change how the text is read.
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WFinancialTypeCdDocument.type, null );
        }
        
        public static WFinancialTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WFinancialTypeCdDocument.type, options );
        }
        
        public static WFinancialTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the stream, file
          // and reader overloads, it declares no IOException.
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WFinancialTypeCdDocument.type, null );
        }
        
        public static WFinancialTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WFinancialTypeCdDocument.type, options );
        }
        
        public static WFinancialTypeCdDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node with default options, instead of reading
          // serialized text.
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WFinancialTypeCdDocument.type, null );
        }
        
        public static WFinancialTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WFinancialTypeCdDocument.type, options );
        }
        
        public static WFinancialTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type. Stream failures are declared as
          // XMLStreamException, separate from the XmlException raised for content that cannot be
          // parsed.
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinancialTypeCdDocument.type, null );
        }
        
        public static WFinancialTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WFinancialTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinancialTypeCdDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around xis whose events are checked against
         * this document type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialTypeCdDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
