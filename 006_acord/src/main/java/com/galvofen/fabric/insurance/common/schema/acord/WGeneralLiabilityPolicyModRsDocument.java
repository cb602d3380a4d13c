/*
 * Binds an XML document whose root is a single GeneralLiabilityPolicyModRs element to Java, with
 * one getter, setter and addNew method acting on that child as a WGeneralLiabilityPolicyModRsType.
 * The nested Factory is the way to obtain instances. It creates empty documents or parses strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams.
 * Each of its methods goes through the context type loader and passes the static type constant, so
 * every result is tied to the same schema type. Each overload without options passes null, and its
 * twin forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one generalLiabilityPolicyModRs.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyModRsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the shared TypeSystemHolder by
     * its handle string. Every Factory method hands this same SchemaType to the loader, so all
     * creation, parsing and validation here depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicymodrs5702doctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyModRs" element
     */
    WGeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyModRs" element
     */
    void setGeneralLiabilityPolicyModRs(WGeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyModRs" element
     */
    WGeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader for the current thread's
         * context class loader, with null options, so library defaults apply. The cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static WGeneralLiabilityPolicyModRsDocument newInstance() {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document. Passing
         * null here gives the same result as the no-argument form.
         */
        public static WGeneralLiabilityPolicyModRsDocument newInstance( XmlOptions options ) {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGeneralLiabilityPolicyModRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException rather than a null result.
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyModRsDocument.type, null );
        }
        /**
         * Same as the one-argument string parse, except that the caller's options, such as parser
         * settings, are forwarded to the loader.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGeneralLiabilityPolicyModRsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O failures propagate as IOException, separately from
          // XmlException for bad content.
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyModRsDocument.type, null );
        }
        /**
         * File parse with caller options; the error split between IOException and XmlException is
         * the same as in the one-argument form.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so network or access errors arrive as
         * IOException.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyModRsDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream. The caller keeps ownership of the stream, and this method
         * does not close it.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyModRsDocument.type, null );
        }
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so any character decoding has already been done by
         * the reader.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyModRsDocument.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, since
         * the reader handles its own input.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyModRsDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this schema type.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyModRsDocument.type, null );
        }
        /**
         * DOM conversion with caller options.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream. Stream failures surface as that API's
         * XMLStreamException.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyModRsDocument.type, null );
        }
        /**
         * XMLBeans event-stream parse with caller options.
         */
        public static WGeneralLiabilityPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WGeneralLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyModRsDocument.type, null );
        }
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving the static methods as the only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
