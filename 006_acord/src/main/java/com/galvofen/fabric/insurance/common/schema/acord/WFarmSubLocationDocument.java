/*
 * Declares the XMLBeans binding for a document whose root is a single farmSubLocation element. The
 * interface gives get, set and add-new accessors for that one child, typed as
 * WFarmSubLocationType. The nested Factory builds or parses instances, and each of its methods
 * forwards to the loader returned by XmlBeans.getContextTypeLoader(), always passing the schema
 * type held in the type constant so the loader knows which compiled type to bind the input to. The
 * overloads differ only in the input source and in whether caller XmlOptions are passed on; the
 * short forms pass null, which leaves the loader's default options in effect.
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
 * A document containing one farmSubLocation element.
 *
 */
public interface WFarmSubLocationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the shared
     * compiled type system. As an interface field it is implicitly public, static and final, and
     * every Factory method reads it, so all of them depend on this one lookup.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("farmsublocationcf35doctype");

    /**
     * Gets the "farmSubLocation" element
     */
    WFarmSubLocationType getFarmSubLocation();

    /**
     * Sets the "farmSubLocation" element
     */
    void setFarmSubLocation(WFarmSubLocationType farmSubLocation);

    /**
     * Appends and returns a new empty "farmSubLocation" element
     */
    WFarmSubLocationType addNewFarmSubLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The loader builds an empty instance from the type constant, and the result is cast back
         * to this interface.
         */
        public static WFarmSubLocationDocument newInstance() {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().newInstance(WFarmSubLocationDocument.type, null);
        }

        /**
         * Same as above, but the caller's options reach the loader in place of null.
         */
        public static WFarmSubLocationDocument newInstance(XmlOptions options) {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().newInstance(WFarmSubLocationDocument.type, options);
        }

        /**
         * Parses the whole string as XML and binds it to this document type; malformed text is
         * reported as XmlException.
         */
        public static WFarmSubLocationDocument parse(String xmlAsString) throws XmlException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFarmSubLocationDocument.type, null);
        }

        public static WFarmSubLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFarmSubLocationDocument.type, options);
        }

        /**
         * File and URL inputs also declare IOException because the loader has to open and read the
         * source itself.
         */
        public static WFarmSubLocationDocument parse(File file) throws XmlException, IOException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(file, WFarmSubLocationDocument.type, null);
        }

        public static WFarmSubLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(file, WFarmSubLocationDocument.type, options);
        }

        public static WFarmSubLocationDocument parse(URL u) throws XmlException, IOException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(u, WFarmSubLocationDocument.type, null);
        }

        public static WFarmSubLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(u, WFarmSubLocationDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out during parsing; the Reader
         * overloads below take characters that are already decoded.
         */
        public static WFarmSubLocationDocument parse(InputStream is) throws XmlException, IOException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(is, WFarmSubLocationDocument.type, null);
        }

        public static WFarmSubLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(is, WFarmSubLocationDocument.type, options);
        }

        public static WFarmSubLocationDocument parse(Reader r) throws XmlException, IOException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(r, WFarmSubLocationDocument.type, null);
        }

        public static WFarmSubLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(r, WFarmSubLocationDocument.type, options);
        }

        /**
         * Binds from an XMLStreamReader supplied by the caller; only XmlException is declared,
         * since this path opens no file or connection.
         */
        public static WFarmSubLocationDocument parse(XMLStreamReader sr) throws XmlException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, WFarmSubLocationDocument.type, null);
        }

        public static WFarmSubLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, WFarmSubLocationDocument.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static WFarmSubLocationDocument parse(Node node) throws XmlException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(node, WFarmSubLocationDocument.type, null);
        }

        public static WFarmSubLocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(node, WFarmSubLocationDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static WFarmSubLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, WFarmSubLocationDocument.type, null);
        }

        public static WFarmSubLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WFarmSubLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, WFarmSubLocationDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this
         * document's schema type. No object is built, so the result is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFarmSubLocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFarmSubLocationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
