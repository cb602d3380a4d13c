/*
 * Binds XML to a document type whose single root child is a WorkCompUnitReportNotifyReplaceRs
 * element, using Apache XMLBeans. The interface gives get, set and addNew access to that one root
 * element. The nested Factory either creates an empty document or parses one from a string, file,
 * URL, InputStream, Reader, StAX reader, DOM node or XMLBeans XMLInputStream. Every Factory method
 * goes through XmlBeans.getContextTypeLoader() and passes the static type field, so the compiled
 * schema type behind that field decides what all of them produce. Each overload without options
 * passes null, and each paired overload forwards the caller's XmlOptions unchanged.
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
 * A document containing one WorkCompUnitReportNotifyReplaceRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompUnitReportNotifyReplaceRsDocument extends XmlObject
{

    /**
     * The handle is resolved once, when the interface is initialized, against the shared
     * TypeSystemHolder type system; every Factory method hands this same SchemaType to the loader,
     * so it is what ties new and parsed objects to this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompunitreportnotifyreplacersa92adoctype");

    /**
     * Gets the "WorkCompUnitReportNotifyReplaceRs" element
     */
    WWorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRs();

    /**
     * Sets the "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRs(WWorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs);

    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRs" element
     */
    WWorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call
         * addNewWorkCompUnitReportNotifyReplaceRs to start the body before setting its fields.
         */
        public static WWorkCompUnitReportNotifyReplaceRsDocument newInstance() {
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompUnitReportNotifyReplaceRsDocument.type, null );
        }

        /**
         * Same as the no-argument form except that caller options reach the loader in place of
         * null.
         */
        public static WWorkCompUnitReportNotifyReplaceRsDocument newInstance(XmlOptions options) {
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompUnitReportNotifyReplaceRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; bad markup is reported as XmlException,
          // and the result is cast to this interface because the loader was asked for this type.
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompUnitReportNotifyReplaceRsDocument.type, null );
        }

        /**
         * Options here can change how the text is parsed, for example loader settings carried in
         * XmlOptions, while the target type stays fixed.
         */
        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompUnitReportNotifyReplaceRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader overloads also declare IOException because the
          // loader reads the source itself and read failures pass straight through.
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompUnitReportNotifyReplaceRsDocument.type, null );
        }

        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompUnitReportNotifyReplaceRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads from the URL itself, so network or access errors come back
          // as IOException, separate from XmlException for bad XML.
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompUnitReportNotifyReplaceRsDocument.type, null );
        }

        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompUnitReportNotifyReplaceRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(InputStream is) throws XmlException, IOException {
          // Reading consumes the stream; these methods contain no close call.
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompUnitReportNotifyReplaceRsDocument.type, null );
        }

        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompUnitReportNotifyReplaceRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters rather than bytes, so this overload suits text that is
          // already decoded.
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompUnitReportNotifyReplaceRsDocument.type, null );
        }

        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompUnitReportNotifyReplaceRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the StAX reader yields; only XmlException is
          // declared, since the reader's own failures surface through the loader.
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompUnitReportNotifyReplaceRsDocument.type, null );
        }

        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompUnitReportNotifyReplaceRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(Node node) throws XmlException {
          // Parses from a DOM node instead of text, so a tree that is already in memory can be
          // bound without serializing it first.
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompUnitReportNotifyReplaceRsDocument.type, null );
        }

        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompUnitReportNotifyReplaceRsDocument.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than javax.xml.stream, so stream
         * errors arrive as the XMLBeans XMLStreamException imported above.
         */
        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompUnitReportNotifyReplaceRsDocument.type, null );
        }

        public static WWorkCompUnitReportNotifyReplaceRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompUnitReportNotifyReplaceRsDocument.type, options );
        }

        /**
         * Instead of building an object, this returns a wrapper over the given stream that checks
         * its events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompUnitReportNotifyReplaceRsDocument.type, null );
        }

        /**
         * Same wrapping, with caller options passed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompUnitReportNotifyReplaceRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can make an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

}
