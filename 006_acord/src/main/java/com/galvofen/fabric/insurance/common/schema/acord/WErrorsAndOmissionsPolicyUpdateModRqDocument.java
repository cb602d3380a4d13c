/*
 * Defines the typed XML document that holds one ErrorsAndOmissionsPolicyUpdateModRq element, with
 * a getter, setter and addNew method for that child, plus a static Factory that creates or parses
 * such documents. Every Factory method forwards to the context type loader together with the
 * schema type held in the type constant, so what comes back is bound to this document type. The
 * one-argument forms pass null options, and the two-argument forms hand the caller's options
 * through unchanged. Nothing in the Factory holds state.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateModRq element.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, from the shared
     * type-system holder. Each Factory method passes this constant so the loader knows which
     * schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyupdatemodrq60d2doctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    WErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRq();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRq(WErrorsAndOmissionsPolicyUpdateModRqType errorsAndOmissionsPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    WErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it holds no ErrorsAndOmissionsPolicyUpdateModRq
         * child until the setter or addNew method is called on it.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument newInstance() {
          // The loader comes from the current thread's context class loader, so this type's
          // classes must be reachable through it. The cast holds because the loader is asked for
          // an instance of exactly this type.
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that options are forwarded; passing null gives the
         * same result as the no-argument form.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument newInstance( XmlOptions options ) {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string in one call; malformed XML surfaces as XmlException rather
          // than a partial document.
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Options here can change how parsing is done, for example how whitespace or errors are
         * handled, without changing the target type.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException, so
          // callers must handle both.
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The URL form opens and reads the resource during the call, so failures to reach or read
         * it arrive as IOException.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( URL u ) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The stream is read during the parse; byte-level read failures arrive as IOException,
         * separate from XML errors.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the document's declared
         * encoding does not drive decoding on this path.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( Reader r ) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, because the caller's StAX reader does the underlying
         * reading itself.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * character parsing or I/O failure can occur here.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( Node node ) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, distinct from the javax StAX
         * reader above, and its failures come as that package's XMLStreamException.
         */
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyUpdateModRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Rather than building a document, this wraps the given stream so its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Options reach the validating wrapper unchanged; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
