/*
 * Gives typed access to an XML document whose single root element is
 * dwellFirePolicyFullImageUpdateReinstateRs, with that root's content exposed as
 * WDwellFirePolicyFullImageUpdateReinstateRsType. The static type field resolves the schema type
 * once from the shared type-system holder, and every Factory method passes that same field to the
 * XmlBeans context type loader, so creating, parsing and validating all use one schema type.
 * Callers obtain a document through Factory, then read or replace the root through the get, set
 * and addNew accessors. The Factory overloads differ only in their input source and in whether
 * XmlOptions are supplied; the forms without options pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one dwellFirePolicyFullImageUpdateReinstateRs element.
 */
public interface WDwellFirePolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * type system held by TypeSystemHolder. Every Factory method passes this value to the loader,
     * so it alone decides which schema type is created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyfullimageupdatereinstatersf5d5doctype");
    
    /**
     * Gets the "dwellFirePolicyFullImageUpdateReinstateRs" element
     */
    WDwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "dwellFirePolicyFullImageUpdateReinstateRs" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRs(WDwellFirePolicyFullImageUpdateReinstateRsType dwellFirePolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "dwellFirePolicyFullImageUpdateReinstateRs" element
     */
    WDwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its root element is absent until
         * setDwellFirePolicyFullImageUpdateReinstateRs or
         * addNewDwellFirePolicyFullImageUpdateReinstateRs is called on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so this call depends on that loader being able to see the schema classes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument newInstance( XmlOptions options ) {
          // The cast holds because the loader is asked for exactly this interface's schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole document from a string; badly formed XML surfaces as the declared
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only; the overload above is the same call with
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a file adds IOException to the declared failures, for a file that cannot
          // be opened or read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * This is the file variant with options; it is identical to the one above except that
         * options replace null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to; a failed connection or read
         * surfaces as IOException, and malformed content surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * This is the URL variant with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser rather than the caller works out the character
         * encoding from the bytes and any XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * This is the byte-stream variant with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from a character reader, which has already decoded the text, so an encoding named
         * in the XML declaration does not control decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * This is the reader variant with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file, URL,
         * byte and character sources, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * This is the StAX variant with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, whose content has already been parsed
         * into a tree rather than supplied as text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * This is the DOM variant with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream variant with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this schema type as they are read, and consuming the events is left to the
         * caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Every member is a static call into the loader with no shared state, so the class needs
         * no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
