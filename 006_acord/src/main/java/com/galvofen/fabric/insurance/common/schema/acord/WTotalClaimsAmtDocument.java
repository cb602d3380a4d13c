/*
 * Binds one XML document type to a typed view whose single child is reached through get, set and
 * add-new accessors typed as WCURRENCY. The static type field is looked up once in the shared
 * TypeSystemHolder when the interface is first initialized. Every Factory method then passes that
 * same SchemaType to the thread's context type loader, so creation, parsing and stream validation
 * all use one schema definition. Factory methods come in pairs: one passes null options so the
 * loader's defaults apply, and the other forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends XmlObject, each instance also carries the generic XmlBeans operations, such
 * as validate, newCursor and xmlText, alongside the three accessors declared here.
 */
public interface WTotalClaimsAmtDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the type system held by TypeSystemHolder, because
     * every Factory call below depends on the value found here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalclaimsamted75doctype");
    
    /**
     * Reads the document's single child as a WCURRENCY view.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalClaimsAmt();
    
    /**
     * Takes a WCURRENCY and returns nothing, unlike addNewTotalClaimsAmt, which takes no argument
     * and returns a WCURRENCY for the caller to fill.
     */
    void setTotalClaimsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalClaimsAmt);
    
    /**
     * A document built from scratch can start with Factory.newInstance and then fill in the
     * WCURRENCY returned here.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalClaimsAmt();
    
    /**
     * Static entry point for obtaining instances. Each method is a one-line delegation to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and each method casts the loader's XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with default options; nothing is parsed, so the
         * caller must supply the child through set or addNew.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WTotalClaimsAmtDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape the new instance; passing null gives the same call
         * the no-argument overload makes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WTotalClaimsAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds the result to type; malformed text is
          // reported as XmlException rather than returned as a partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTotalClaimsAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader untouched, so use this overload when the
          // default parsing behaviour does not fit.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTotalClaimsAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; failing to read the file raises IOException,
          // while bad XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WTotalClaimsAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, but with caller options; both exception kinds reach
          // the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WTotalClaimsAmtDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so an I/O failure is declared
         * alongside a parse failure.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WTotalClaimsAmtDocument.type, null );
        }
        
        /**
         * URL overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WTotalClaimsAmtDocument.type, options );
        }
        
        /**
         * Passes raw bytes, so character decoding is left to the parser; the Reader overloads
         * receive characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WTotalClaimsAmtDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WTotalClaimsAmtDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding the XML
         * declares does not drive decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WTotalClaimsAmtDocument.type, null );
        }
        
        /**
         * Character-stream overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WTotalClaimsAmtDocument.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared, so there is no checked
         * IOException to handle.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WTotalClaimsAmtDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WTotalClaimsAmtDocument.type, options );
        }
        
        /**
         * Binds from a node that has already been parsed into a W3C DOM tree, so no text or bytes
         * are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WTotalClaimsAmtDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WTotalClaimsAmtDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API; failures in that stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WTotalClaimsAmtDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalClaimsAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WTotalClaimsAmtDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns a stream rather than a document: it wraps the
         * given stream so the events read through it are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTotalClaimsAmtDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTotalClaimsAmtDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
