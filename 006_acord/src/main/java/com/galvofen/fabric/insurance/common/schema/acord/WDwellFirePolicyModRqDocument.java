/*
 * Declares an XMLBeans document type whose root holds a single DwellFirePolicyModRq element of
 * type WDwellFirePolicyModRqType, with accessors to get, replace or append that child. The static
 * type field is looked up from the generated type system holder. Every Factory method hands that
 * same SchemaType to the loader returned by XmlBeans.getContextTypeLoader(), so creating, parsing
 * and validating all bind to one schema definition. Each input source has a pair of overloads, and
 * the one without options passes null. The loader's result is cast back to this interface before
 * it is returned.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "DwellFirePolicyModRq" element.
 */
public interface WDwellFirePolicyModRqDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when the interface is initialized. It is
     * the expected type given to every Factory call below, so changing the handle string changes
     * what all of them build and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicymodrq4bafdoctype");
    
    /**
     * Gets the "DwellFirePolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqType getDwellFirePolicyModRq();
    
    /**
     * Sets the "DwellFirePolicyModRq" element
     */
    void setDwellFirePolicyModRq( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqType DwellFirePolicyModRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqType addNewDwellFirePolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document bound to type with no root element yet; call
         * addNewDwellFirePolicyModRq or setDwellFirePolicyModRq to give it content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument newInstance() {
          // The loader is declared to return a plain XmlObject, so the cast depends on type
          // selecting the generated implementation of this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text in one call; input that cannot be parsed surfaces
          // as the checked XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, null );
        }
        
        /**
         * Options are passed straight through, so any parse settings apply only to this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come out as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so access failures surface as IOException as
         * well as parse errors as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself or the parser's
         * defaults rather than from the caller; use the Reader form when the text is already
         * decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, null );
        }
        
        /**
         * Byte stream variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader in whatever position the caller left it. Only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against type.
         * Unlike parse, it returns a stream rather than a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options, so any validation settings in
         * them apply to the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. No method keeps
         * state, so each call is independent of earlier ones.
         */
        private Factory() { } // No instance of this class allowed
    }
}
