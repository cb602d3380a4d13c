/*
 * Describes the XML document whose only root is the InsuredOrPrincipalRoleCd element, which
 * carries a WInsuredPrincipalRoleType value, and gives static ways to build or read such a
 * document. Every static Factory method hands the shared SchemaType in type to the XmlBeans
 * context type loader, then casts what comes back to this interface. A caller starts from
 * Factory.newInstance or one of the parse overloads. From there it reads the root with
 * getInsuredOrPrincipalRoleCd, replaces it with setInsuredOrPrincipalRoleCd, or calls
 * addNewInsuredOrPrincipalRoleCd and fills in the empty object that call returns.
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
 * An XML document.
 * This is a document type.
 */
public interface WInsuredOrPrincipalRoleCdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the shared
     * type system holder. Every Factory method passes this same SchemaType to the loader, so
     * changing the handle changes what all of them build or accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("insuredorprincipalrolecd57e0doctype");

    /**
     * Gets the "InsuredOrPrincipalRoleCd" element.
     */
    public WInsuredPrincipalRoleType getInsuredOrPrincipalRoleCd();

    /**
     * Sets the "InsuredOrPrincipalRoleCd" element.
     */
    public void setInsuredOrPrincipalRoleCd(
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredPrincipalRoleType InsuredOrPrincipalRoleCd);

    /**
     * Appends and returns a new empty "InsuredOrPrincipalRoleCd" element.
     */
    public WInsuredPrincipalRoleType addNewInsuredOrPrincipalRoleCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. The root only appears once
         * setInsuredOrPrincipalRoleCd or addNewInsuredOrPrincipalRoleCd is called on the result,
         * and the null argument means default XmlOptions.
         */
        public static WInsuredOrPrincipalRoleCdDocument newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, so this
            // interface and its schema classes must be visible from that loader for the lookup to
            // work.
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WInsuredOrPrincipalRoleCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static WInsuredOrPrincipalRoleCdDocument newInstance(XmlOptions options) {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WInsuredOrPrincipalRoleCdDocument.type, options);
        }

        /**
         * Parses the XML text document.
         */
        public static WInsuredOrPrincipalRoleCdDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document. Text that is
            // not well-formed, or whose root element is not InsuredOrPrincipalRoleCd, ends in
            // XmlException rather than a partial object.
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WInsuredOrPrincipalRoleCdDocument.type, null);
        }

        /**
         * Each option-taking overload forwards the caller's XmlOptions unchanged, while its twin
         * passes null for defaults.
         */
        public static WInsuredOrPrincipalRoleCdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WInsuredOrPrincipalRoleCdDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException next to XmlException.
         */
        public static WInsuredOrPrincipalRoleCdDocument parse(File file) throws XmlException, IOException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WInsuredOrPrincipalRoleCdDocument.type, null);
        }

        public static WInsuredOrPrincipalRoleCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WInsuredOrPrincipalRoleCdDocument.type, options);
        }

        /**
         * The loader opens and reads the URL during the call, so it may block until the content
         * arrives.
         */
        public static WInsuredOrPrincipalRoleCdDocument parse(URL u) throws XmlException, IOException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WInsuredOrPrincipalRoleCdDocument.type, null);
        }

        public static WInsuredOrPrincipalRoleCdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WInsuredOrPrincipalRoleCdDocument.type, options);
        }

        /**
         * The stream's bytes are decoded by the XML parser, and nothing in this method closes the
         * stream, so closing it stays with the caller.
         */
        public static WInsuredOrPrincipalRoleCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WInsuredOrPrincipalRoleCdDocument.type, null);
        }

        public static WInsuredOrPrincipalRoleCdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WInsuredOrPrincipalRoleCdDocument.type, options);
        }

        public static WInsuredOrPrincipalRoleCdDocument parse(Reader r) throws XmlException, IOException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WInsuredOrPrincipalRoleCdDocument.type, null);
        }

        public static WInsuredOrPrincipalRoleCdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WInsuredOrPrincipalRoleCdDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already positioned; no source is opened here, so
         * only XmlException is declared.
         */
        public static WInsuredOrPrincipalRoleCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WInsuredOrPrincipalRoleCdDocument.type, null);
        }

        public static WInsuredOrPrincipalRoleCdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WInsuredOrPrincipalRoleCdDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static WInsuredOrPrincipalRoleCdDocument parse(Node node) throws XmlException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WInsuredOrPrincipalRoleCdDocument.type, null);
        }

        public static WInsuredOrPrincipalRoleCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WInsuredOrPrincipalRoleCdDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event interface, whose read failures surface as
         * its own XMLStreamException.
         */
        public static WInsuredOrPrincipalRoleCdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WInsuredOrPrincipalRoleCdDocument.type, null);
        }

        public static WInsuredOrPrincipalRoleCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WInsuredOrPrincipalRoleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WInsuredOrPrincipalRoleCdDocument.type, options);
        }

        /**
         * Does not parse anything; it wraps the stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WInsuredOrPrincipalRoleCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WInsuredOrPrincipalRoleCdDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
