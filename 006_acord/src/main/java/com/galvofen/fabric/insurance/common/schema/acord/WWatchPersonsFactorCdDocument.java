/*
 * Binds a document whose single root element is WatchPersonsFactorCd, typed as
 * WWatchPersonFactorCredit, to a typed XmlObject view. The static type field resolves the compiled
 * schema type once, and every method in the nested Factory hands that same type to the context
 * type loader, so the object it creates or parses is bound to this interface and the cast on its
 * result holds. To build a document from scratch, call newInstance and then
 * addNewWatchPersonsFactorCd to create the root before filling it in. To read one, call a parse
 * overload and then getWatchPersonsFactorCd. Each overload without options passes null, which
 * leaves the loader on its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject puts the general XMLBeans API, such as validate, copy, newCursor and
 * xmlText, on every instance alongside the three root accessors declared here.
 */
public interface WWatchPersonsFactorCdDocument extends XmlObject {

      /**
       * Looks up this document's SchemaType by handle in the type system kept by TypeSystemHolder,
       * so the lookup runs once, when the interface is first initialised, not on every call; each
       * Factory method reads this field, and the handle has to stay in step with that type system
       * for the lookup to find its entry.
       */
      public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watchpersonsfactorcdbba7doctype");

    /**
     * Gets the "WatchPersonsFactorCd" element
     */
    WWatchPersonFactorCredit getWatchPersonsFactorCd();

    /**
     * Sets the "WatchPersonsFactorCd" element
     */
    void setWatchPersonsFactorCd(com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit watchPersonsFactorCd);

    /**
     * Appends and returns a new empty "WatchPersonsFactorCd" element
     */
    WWatchPersonFactorCredit addNewWatchPersonsFactorCd();

    // factory methods
    final class Factory {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader; it has no root element yet, so the caller adds one with
         * addNewWatchPersonsFactorCd or setWatchPersonsFactorCd before there is anything to fill
         * in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, null );
        }
        /**
         * Passes the caller's options straight to the loader; passing null gives exactly the
         * overload above, which sends null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, options );
        }

        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods that is never instantiated or subclassed.
         */
        private Factory() { } // No instance
        /**
         * Parses XML text already held in memory; malformed text surfaces as XmlException, and no
         * IOException is declared because nothing external is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, null );
        }
        /**
         * Options shape how the text is read; null here behaves the same as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, options );
        }
        /**
         * Reads the file from disk and parses it, so callers face both IOException for file-system
         * trouble and XmlException for bad XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( java.io.File file )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, options );
        }
        /**
         * Opens and reads the URL itself before parsing, so connection or read failures surface as
         * IOException alongside parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, options );
        }
        /**
         * Parses raw bytes, which leaves the parser to work out the character encoding from the
         * content; the Reader overload below instead receives characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, options );
        }
        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, options );
        }
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared,
         * because reading the underlying source is the reader's job.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( javax.xml.stream.XMLStreamReader sr )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, options );
        }
        /**
         * Binds an existing DOM node to this type; the input is already a tree, so no I/O error is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( org.w3c.dom.Node node )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
	        throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, options );
        }
        /**
         * Takes the XMLBeans XMLInputStream event stream, whose failures are reported as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument parse( XMLInputStream xis, XmlOptions options  )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, options );
        }
        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through, instead of building a document; the check only happens as the caller reads the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument.type, options );
        }
    }
}
