/*
 * Binds documents made of one MotorCarrierActInd element, carrying a WBoolean value, to a single
 * schema type and gives static routes to create them or read them from several XML sources. The
 * nested Factory funnels every call through the XmlBeans context type loader with the shared type
 * constant and either null or caller-supplied options; newInstance and parse results are cast back
 * to this interface. Code using it first obtains a document from Factory, then works on the child
 * element through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one MotorCarrierActInd element.
 */
public interface WMotorCarrierActIndDocument extends XmlObject {
    /**
     * Looked up once from the TypeSystemHolder type system when the interface initializes; each
     * Factory method passes this same SchemaType, so every method here depends on the handle
     * resolving to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("motorcarrieractindb818doctype");

    /**
     * Gets the MotorCarrierActInd element
     */
    WBoolean getMotorCarrierActInd();


    /**
     * Sets the MotorCarrierActInd element
     */
    void setMotorCarrierActInd(WBoolean motorCarrierActInd);


    /**
     * Appends and returns a new empty MotorCarrierActInd element
     */
    WBoolean addNewMotorCarrierActInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WMotorCarrierActIndDocument newInstance() {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passes the caller's options straight to the loader; with null it does exactly what the
         * no-argument newInstance does.
         */
        public static WMotorCarrierActIndDocument newInstance( XmlOptions options ) {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WMotorCarrierActIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses the whole string as a document of this type, applying the caller's options;
         * malformed XML is reported through XmlException.
         */
        public static WMotorCarrierActIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WMotorCarrierActIndDocument parse( File file ) throws XmlException, IOException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WMotorCarrierActIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Although named file, the argument is a URL whose content the loader retrieves itself, so
         * access failures appear as IOException.
         */
        public static WMotorCarrierActIndDocument parse( URL file ) throws XmlException, IOException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WMotorCarrierActIndDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static WMotorCarrierActIndDocument parse( InputStream file ) throws XmlException, IOException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WMotorCarrierActIndDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static WMotorCarrierActIndDocument parse( Reader file ) throws XmlException, IOException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Reader input arrives as decoded characters, so the Reader, not the XML declaration,
         * decides the encoding; options are forwarded unchanged.
         */
        public static WMotorCarrierActIndDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw input, which is why only XmlException
         * is declared here.
         */
        public static WMotorCarrierActIndDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static WMotorCarrierActIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Starts from a DOM node already in memory, so neither IOException nor a stream exception
         * appears in this call's signature.
         */
        public static WMotorCarrierActIndDocument parse( Node node ) throws XmlException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WMotorCarrierActIndDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static WMotorCarrierActIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Same as the single-argument XMLInputStream form but with caller options; both can throw
         * XMLStreamException from the XmlBeans stream package.
         */
        public static WMotorCarrierActIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WMotorCarrierActIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps xis rather than building a document: the returned stream checks each event against
         * this type as it is read, and the options reach the validator unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so nobody creates a Factory; its static methods are the whole API.
         */
        private Factory() {
        } // No instance
    }
}
