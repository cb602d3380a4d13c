/*
 * Binds an XML document whose root is the DwellFirePolicyReplaceAddRq element to a typed XMLBeans
 * object. The static type constant is the compiled schema type for that document, and every
 * Factory method passes it to the context type loader together with its input, so parsing and
 * creation both produce objects of this interface and the cast on each result matches the type
 * that was asked for. The three accessors read, replace or create the one root child, whose
 * content is the WDwellFirePolicyReplaceAddRqType bean. In every overload that takes no options
 * argument, null is passed in place of options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document bean that wraps the global DwellFirePolicyReplaceAddRq element.
 */
public interface WDwellFirePolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the generated
     * type system holder. Each Factory method depends on this value, so it must stay in step with
     * the handle that the type system actually holds.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplaceaddrq2f5cdoctype");
    
    /**
     * Gets the "DwellFirePolicyReplaceAddRq" element
     */
    WDwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRq();
    
    /**
     * Sets the "DwellFirePolicyReplaceAddRq" element
     */
    void setDwellFirePolicyReplaceAddRq(WDwellFirePolicyReplaceAddRqType dwellFirePolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceAddRq" element
     */
    WDwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Call addNewDwellFirePolicyReplaceAddRq or
         * setDwellFirePolicyReplaceAddRq to give it its root element.
         */
        public static WDwellFirePolicyReplaceAddRqDocument newInstance() {
          // The context type loader is the XMLBeans loader tied to the current thread's context
          // class loader. The type system that holds this type must therefore be visible from that
          // class loader.
          return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the caller's options reach the loader in
         * place of null.
         */
        public static WDwellFirePolicyReplaceAddRqDocument newInstance( XmlOptions options ) {
          return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyReplaceAddRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML text held in memory. Malformed or unacceptable input is reported
          // as XmlException, not as a null result.
          return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyReplaceAddRqDocument parse( File file ) throws XmlException, IOException {
            // File input can fail in two separate ways: reading fails with IOException, and the
            // XML content fails with XmlException.
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's stream. Both I/O and XML failures surface through the
         * declared exceptions.
         */
        public static WDwellFirePolicyReplaceAddRqDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser rather than done by the
         * caller.
         */
        public static WDwellFirePolicyReplaceAddRqDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named inside the
         * XML text does not control how the bytes were turned into characters.
         */
        public static WDwellFirePolicyReplaceAddRqDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, so reading
         * errors reach the caller through that exception.
         */
        public static WDwellFirePolicyReplaceAddRqDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static WDwellFirePolicyReplaceAddRqDocument parse( Node node ) throws XmlException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, whose reading errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static WDwellFirePolicyReplaceAddRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceAddRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: the events it passes through are checked
         * against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Works like the overload above, but the caller's options control the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
