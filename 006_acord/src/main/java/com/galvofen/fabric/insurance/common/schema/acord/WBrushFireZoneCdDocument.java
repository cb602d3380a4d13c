/*
 * Binds an XML document whose root is a single BrushFireZoneCd element, carrying a WOpenEnum
 * value, to a typed XmlBeans interface. Factory is the way in: it creates an empty document or
 * parses one from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory method passes the shared `type` constant to the context type
 * loader and casts what comes back to this interface. Once a document exists, the get, set and
 * addNew accessors work on its root element's content. All of this depends on `type` resolving
 * from the generated type system first.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Document holding a single BrushFireZoneCd element.
 */
public interface WBrushFireZoneCdDocument extends XmlObject {
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    static final class Factory {
        /**
         * Returns a new empty instance of this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument newInstance() {
            // Creates a document of exactly `type` with no root content, so the cast always holds;
            // callers normally follow with addNewBrushFireZoneCd or setBrushFireZoneCd to give it
            // a root.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, null );
        }
        /**
         * Variant that forwards caller options; null here is equivalent to newInstance(), which
         * itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument newInstance(XmlOptions options) {
            // The options apply only to the instance being created.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, options );
        }

        /**
         * Parses the given xml content and returns the value it represents.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one document and checks it against `type`; bad markup, or
            // a root element this document type does not accept, raises XmlException instead of
            // causing a ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, null );
        }
        /**
         * Overload for parse settings; null options give the same behaviour as the single-argument
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are read during this call only, so one options object can serve many
            // parses.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, options );
        }

        /** @throws IOException If the file could not be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // IOException signals a file that could not be opened or read, while XmlException
            // signals readable content that is not a valid BrushFireZoneCd document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, null );
        }
        /** @throws IOException If the file could not be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options are applied to this file load only; null falls back to the defaults of the
            // one-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, options );
        }

        /** @throws IOException If the URL could not be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL itself, so connection or access problems arrive as
            // IOException before content checks run.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( url, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, null );
        }
        /** @throws IOException If the URL could not be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL load with options; null leaves the defaults in place.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( url, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, options );
        }

        /** @throws IOException If the stream could not be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reading starts at the stream's current position; the caller still owns the stream
            // and must close it whether this returns or throws.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, null );
        }
        /** @throws IOException If the stream could not be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant for byte input, for when load settings must differ from the
            // defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, options );
        }

        /** @throws IOException If the reader could not be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not affect how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, null );
        }
        /** @throws IOException If the reader could not be read */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Character input with options; null matches the one-argument Reader overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, options );
        }

        /**
         * Loads from a caller-supplied StAX reader; the signature declares only XmlException, so
         * there is no IOException path and source failures must reach the caller as XmlException
         * or an unchecked exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are consumed from the reader, which is left advanced past what was loaded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, null );
        }
        /**
         * StAX overload with options; null behaves like the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same root check against `type` applies, rejecting a root other than
            // BrushFireZoneCd.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, options );
        }

        /**
         * Accepts an in-memory DOM node and copies its content into a new XmlBeans document of
         * this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Since the node is already in memory, only content problems can fail here, through
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, null );
        }
        /**
         * DOM parse with options; null keeps the defaults used by the one-argument version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The source node is read rather than adopted, so the returned document is edited
            // through its own accessors, not through DOM.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException for
         * stream-level errors beside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean library defaults, as in the other single-argument overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, null );
        }
        /**
         * Options variant for XMLInputStream input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Either checked exception may come from here: XmlException for invalid content,
            // XMLStreamException from the stream beneath.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, options );
        }

        /**
         * Produces a stream, not a document: the given XMLInputStream is wrapped so each event is
         * checked against `type` while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is built in memory, which fits callers that only need validation while
            // passing events along.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, null );
        }
        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed to the wrapper, so validation settings apply for the life of the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBrushFireZoneCdDocument.type, options );
        }

        /**
         * Blocks construction so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BrushFireZoneCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getBrushFireZoneCd();
    
    /**
     * Sets the "BrushFireZoneCd" element
     */
    void setBrushFireZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum brushFireZoneCd);
    
    /**
     * Appends and returns a new empty "BrushFireZoneCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewBrushFireZoneCd();
    
    /**
     * As an interface field this is implicitly public static final and is resolved once at
     * interface initialization; the handle must name an entry in the generated type system, since
     * every Factory method above relies on it.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("brushfirezonecdef93doctype");
}
