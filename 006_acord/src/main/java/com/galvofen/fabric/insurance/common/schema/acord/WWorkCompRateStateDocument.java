/*
 * Binds the WorkCompRateState XML document to Java: the interface gives get, set and add-new
 * access to its one root element of type WWorkCompRateStateType, and the nested Factory builds
 * typed instances, either empty or parsed from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. Every Factory method passes the shared static type
 * field to the XMLBeans context type loader, so all of them create or parse against the same
 * schema type. Callers get an instance from Factory first, then read or change the root element
 * through the accessors and use the inherited XmlObject methods to save or validate it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompRateState element.
 *
 * This is a complex type.
 */
public interface WWorkCompRateStateDocument extends XmlObject {
    /**
     * The type is looked up once, when the interface is initialized, by its handle in the holder's
     * type system. The handle string must match that type system exactly, because every Factory
     * method and the loader depend on this field.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "workcompratestatea4a7doctype");

    /**
     * Gets the "WorkCompRateState" element.
     */
    public WWorkCompRateStateType getWorkCompRateState();

    /**
     * Sets the "WorkCompRateState" element.
     */
    public void setWorkCompRateState(WWorkCompRateStateType workCompRateState);

    /**
     * Appends and returns a new empty "WorkCompRateState" element.
     */
    public WWorkCompRateStateType addNewWorkCompRateState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document with no root element yet; call addNewWorkCompRateState or
         * setWorkCompRateState to fill it before saving.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast is needed; it works because the
            // object is built for this interface's own type. Null options means the loader's
            // default settings.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument newInstance(XmlOptions options) {
            // Passing options straight through means a null argument here behaves exactly like the
            // no-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // Parses text that is already fully in memory; text that is not well-formed XML ends
            // in XmlException. Parsing does not check the content against the schema, so call
            // validate on the result when that matters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      null);
        }

        /**
         * Same as the string parse, but with load options applied; a null options value falls back
         * to the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(java.lang.String xmlText,
                                                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The fixed type argument is what lets the returned object be cast to this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; failure to open or read it surfaces as IOException, and
            // bad XML as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      null);
        }

        /**
         * File parse with load options; the two exceptions keep the same meaning as in the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(java.io.File file,
                                                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options only change how loading is done; the result type is still fixed by the
            // type field.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures come
            // back as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      null);
        }

        /**
         * URL parse with load options; null options makes it match the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(java.net.URL u,
                                                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with the shared type, so any URL source yields the same
            // interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream, which stays owned by the caller; read
            // errors come back as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      null);
        }

        /**
         * Byte-stream parse with load options, for example to control whitespace or line numbers
         * during loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(java.io.InputStream is,
                                                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the other overloads; only the source and the options differ.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so this form suits text
            // whose encoding the caller has already handled.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      null);
        }

        /**
         * Reader parse with load options; a null value behaves like the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(java.io.Reader r,
                                                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the Reader surface as IOException, and malformed content as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // because the reader itself does the I/O.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      null);
        }

        /**
         * StAX parse with load options, passed through unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As with the other sources, the fixed type decides what interface the returned object
            // implements.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from a DOM node instead of text, which is useful when the XML is
            // already held as a DOM tree.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      null);
        }

        /**
         * DOM parse with load options; null options gives the default behavior.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(org.w3c.dom.Node node,
                                                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since no reading from an external source is involved.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      options);
        }

        /**
         * Parses from the XMLBeans input stream type; problems reading its events surface as
         * XMLStreamException, and problems building the document as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here mirrors every other one-argument overload in this Factory.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      null);
        }

        /**
         * XMLBeans input stream parse with load options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same shared type and loader pair as every other parse, so all sources stay
            // consistent.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                      com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                                                                                      options);
        }

        /**
         * Builds no object: it returns a stream that checks the events read through it against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The shared type field is what the wrapping stream checks against, so this validation
            // matches the schema used by parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                               null);
        }

        /**
         * Validating stream with options, passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here would make this identical to the one-argument validating overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateStateDocument.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
