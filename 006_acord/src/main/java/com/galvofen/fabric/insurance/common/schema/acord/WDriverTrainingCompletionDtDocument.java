/*
 * Models an XML document whose content is the DriverTrainingCompletionDt element, typed as WDate,
 * within the XmlBeans object model. A single schema type, fetched by handle from a type system
 * holder, is stored in the type constant. Every creation or parse path in Factory passes that
 * constant to the context type loader, so the loader builds or reads the content as that type. The
 * result is then cast to this interface, and its get, set and addNew accessors act on the date
 * element.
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

public interface WDriverTrainingCompletionDtDocument extends XmlObject {
    /**
     * This runs once, during interface initialization, because interface fields are implicitly
     * static and final. Every Factory method depends on it, since each passes
     * WDriverTrainingCompletionDtDocument.type to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("drivertrainingcompletiondt04d6doctype");

    WDate getDriverTrainingCompletionDt();

    /**
     * The setter expects a WDate the caller already has.
     */
    void setDriverTrainingCompletionDt(WDate driverTrainingCompletionDt);

    /**
     * The caller supplies no WDate here; it receives one and sets the date on it. This avoids
     * creating a WDate elsewhere first.
     */
    WDate addNewDriverTrainingCompletionDt();

    /**
     * Static entry points only. Every source type has a no-options form that passes null, leaving
     * the loader's defaults in force, and a form that forwards an XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns a fresh document of this type. The cast cannot fail as long as the loader
         * honours the type it was given; otherwise Java raises ClassCastException.
         */
        public static WDriverTrainingCompletionDtDocument newInstance() {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().newInstance(WDriverTrainingCompletionDtDocument.type, null);
        }

        public static WDriverTrainingCompletionDtDocument newInstance( final XmlOptions options ) {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().newInstance(WDriverTrainingCompletionDtDocument.type, options);
        }

        /**
         * The whole document is in memory as text. Bad markup raises XmlException, and parse(s) is
         * the same call as parse(s, null).
         */
        public static WDriverTrainingCompletionDtDocument parse( final String xmlAsString ) throws XmlException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDriverTrainingCompletionDtDocument.type, null);
        }

        public static WDriverTrainingCompletionDtDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDriverTrainingCompletionDtDocument.type, options);
        }

        /**
         * Reading the file is left to the loader, so the signature adds IOException for read
         * problems on top of XmlException for bad content.
         */
        public static WDriverTrainingCompletionDtDocument parse( final File file ) throws XmlException, IOException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(file, WDriverTrainingCompletionDtDocument.type, null);
        }

        public static WDriverTrainingCompletionDtDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(file, WDriverTrainingCompletionDtDocument.type, options);
        }

        /**
         * Works like the File form, except the content is fetched through the URL, so failures
         * there also surface as IOException.
         */
        public static WDriverTrainingCompletionDtDocument parse( final URL u ) throws XmlException, IOException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(u, WDriverTrainingCompletionDtDocument.type, null);
        }

        public static WDriverTrainingCompletionDtDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(u, WDriverTrainingCompletionDtDocument.type, options);
        }

        /**
         * Byte input: decoding the characters is left to the loader.
         */
        public static WDriverTrainingCompletionDtDocument parse( final InputStream is ) throws XmlException, IOException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(is, WDriverTrainingCompletionDtDocument.type, null);
        }

        public static WDriverTrainingCompletionDtDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(is, WDriverTrainingCompletionDtDocument.type, options);
        }

        /**
         * Character input: the text arrives already decoded, so no encoding choice is made here.
         */
        public static WDriverTrainingCompletionDtDocument parse( final Reader r ) throws XmlException, IOException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(r, WDriverTrainingCompletionDtDocument.type, null);
        }

        public static WDriverTrainingCompletionDtDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(r, WDriverTrainingCompletionDtDocument.type, options);
        }

        /**
         * A StAX reader supplies the events; unlike the stream, file and URL forms, IOException is
         * not declared.
         */
        public static WDriverTrainingCompletionDtDocument parse( final XMLStreamReader sr ) throws XmlException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WDriverTrainingCompletionDtDocument.type, null);
        }

        public static WDriverTrainingCompletionDtDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WDriverTrainingCompletionDtDocument.type, options);
        }

        /**
         * Starts from a DOM node that is already parsed instead of from text or bytes.
         */
        public static WDriverTrainingCompletionDtDocument parse( final Node node ) throws XmlException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(node, WDriverTrainingCompletionDtDocument.type, null);
        }

        public static WDriverTrainingCompletionDtDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(node, WDriverTrainingCompletionDtDocument.type, options);
        }

        /**
         * The argument is the XmlBeans XMLInputStream, not a StAX reader, so stream faults arrive
         * as the XmlBeans XMLStreamException.
         */
        public static WDriverTrainingCompletionDtDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WDriverTrainingCompletionDtDocument.type, null);
        }

        public static WDriverTrainingCompletionDtDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (WDriverTrainingCompletionDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WDriverTrainingCompletionDtDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the passing events against this document
         * type as they are read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDriverTrainingCompletionDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDriverTrainingCompletionDtDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
