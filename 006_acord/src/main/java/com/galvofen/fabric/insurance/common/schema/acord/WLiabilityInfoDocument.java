/*
 * Declares the XmlBeans-bound document for a LiabilityInfo root element, together with a nested
 * Factory that creates or parses such documents. Each Factory method passes the shared schema type
 * constant to the thread's context type loader and casts the result back to this interface, so
 * creating and loading stay tied to one schema type. The root element is typed as
 * WLiabilityInfoType, which carries repeated coverage, classification, surcharge and form children
 * and an optional id attribute.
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
 * An XML document type.
 * Localname: LiabilityInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoDocument
 */
public interface WLiabilityInfoDocument extends XmlObject
{
    /**
     * Returns the root LiabilityInfo element; its child lists and id attribute are then read and
     * changed through WLiabilityInfoType's own accessors.
     */
    public WLiabilityInfoType getLiabilityInfo();

    /**
     * Replaces the root LiabilityInfo content with the given value; an XML document has one root
     * element, so there is no index here.
     */
    public void setLiabilityInfo( WLiabilityInfoType liabilityInfo );

    /**
     * Creates an empty LiabilityInfo root and returns it for filling in, as in newInstance()
     * followed by addNewLiabilityInfo().addNewCommlCoverage() to build a document from nothing.
     */
    public WLiabilityInfoType addNewLiabilityInfo();

    /**
     * Resolved once from the generated type system when the interface is first loaded; every
     * Factory method hands it to the loader, and the casts below rely on the loader building this
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("liabilityinfo2151doctype");
    
    /**
     * Holds static entry points only; the private constructor at its end keeps it from being
     * instantiated.
     */
    final class Factory
    {
        /**
         * Builds an empty document with default options; the type loader comes from the current
         * thread's context class loader, which must be able to see the generated schema classes.
         */
        public static WLiabilityInfoDocument newInstance() {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WLiabilityInfoDocument.type, null );
        }

        public static WLiabilityInfoDocument newInstance(final XmlOptions options) {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WLiabilityInfoDocument.type, options );
        }

        /**
         * Parses XML text as this document type; malformed text is reported as XmlException.
         */
        public static WLiabilityInfoDocument parse( final String xmlAsString) throws XmlException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityInfoDocument.type, null );
        }

        public static WLiabilityInfoDocument parse( final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityInfoDocument.type, options );
        }

        /**
         * The File and URL variants open and read the source themselves, so read failures surface
         * as IOException next to XmlException.
         */
        public static WLiabilityInfoDocument parse( final File file) throws XmlException, IOException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WLiabilityInfoDocument.type, null );
        }

        public static WLiabilityInfoDocument parse( final File file, final XmlOptions options) throws XmlException, IOException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WLiabilityInfoDocument.type, options );
        }

        public static WLiabilityInfoDocument parse( final URL u) throws XmlException, IOException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WLiabilityInfoDocument.type, null );
        }

        public static WLiabilityInfoDocument parse( final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WLiabilityInfoDocument.type, options );
        }

        public static WLiabilityInfoDocument parse( final InputStream is) throws XmlException, IOException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WLiabilityInfoDocument.type, null );
        }

        public static WLiabilityInfoDocument parse( final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WLiabilityInfoDocument.type, options );
        }

        public static WLiabilityInfoDocument parse( final Reader r) throws XmlException, IOException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WLiabilityInfoDocument.type, null );
        }

        public static WLiabilityInfoDocument parse( final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WLiabilityInfoDocument.type, options );
        }

        /**
         * The StAX reader and DOM node variants start from input that is already parsed, so they
         * declare only XmlException.
         */
        public static WLiabilityInfoDocument parse( final XMLStreamReader sr) throws XmlException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityInfoDocument.type, null );
        }

        public static WLiabilityInfoDocument parse( final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityInfoDocument.type, options );
        }

        public static WLiabilityInfoDocument parse( final Node node) throws XmlException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WLiabilityInfoDocument.type, null );
        }

        public static WLiabilityInfoDocument parse( final Node node, final XmlOptions options) throws XmlException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WLiabilityInfoDocument.type, options );
        }

        /**
         * The XMLInputStream variants use the XmlBeans stream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static WLiabilityInfoDocument parse( final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityInfoDocument.type, null );
        }

        public static WLiabilityInfoDocument parse( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityInfoDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityInfoDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
