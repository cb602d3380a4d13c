/*
 * Binds the XML document whose single root element is ErrorsAndOmissionsLineBusiness to a typed
 * Java view. The view is an XMLBeans interface backed by a compiled schema type system. The static
 * type handle is resolved once and is then shared by every Factory method. Each of those methods
 * hands that type to the context type loader and casts the result to this interface. Once a
 * document exists, its root content is read, replaced or created through the three accessors,
 * which work on WErrorsAndOmissionsLineBusinessType.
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
 * Any instance comes from Factory, never from a constructor, so the underlying store always
 * carries the schema type held in the type field.
 */
public interface WErrorsAndOmissionsLineBusinessDocument extends XmlObject
{
    /**
     * The handle string must name a type inside the compiled TypeSystemHolder. Every newInstance,
     * parse and validating-stream call below passes this value, so a mismatch here affects all of
     * them at once.
     */
    public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionslinebusiness3a46doctype");
    

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();
    
    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * A private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { // no public constructor
        }

        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. The cast holds because the loader builds an object of the interface bound to
         * type.
         */
        public static WErrorsAndOmissionsLineBusinessDocument newInstance() {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied while the new document
         * is created; a null argument matches the no-argument overload.
         */
        public static WErrorsAndOmissionsLineBusinessDocument newInstance(final XmlOptions options) {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Every overload without options passes null, which means the library defaults. The loader
         * throws XmlException when the text is not well-formed or cannot be read as this document
         * type.
         */
        public static WErrorsAndOmissionsLineBusinessDocument parse(final String xmlAsString) throws XmlException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static WErrorsAndOmissionsLineBusinessDocument parse(final String xmlAsString,
                                                                    final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * IOException covers failures opening or reading the file; XmlException covers problems
         * with its XML content.
         */
        public static WErrorsAndOmissionsLineBusinessDocument parse(final File file)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or access errors surface
         * as IOException.
         */
        public static WErrorsAndOmissionsLineBusinessDocument parse(final URL u) throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The bytes are decoded by the parser itself, so the encoding comes from the XML
         * declaration or the options rather than from the caller.
         */
        public static WErrorsAndOmissionsLineBusinessDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Here the characters are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static WErrorsAndOmissionsLineBusinessDocument parse(final Reader r)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * With a StAX reader there is no I/O exception in the signature, so failures while pulling
         * events arrive as XmlException.
         */
        public static WErrorsAndOmissionsLineBusinessDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessDocument parse(final XMLStreamReader sr,
                                                                    final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static WErrorsAndOmissionsLineBusinessDocument parse(final Node node) throws XmlException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which reports stream errors as
         * XMLStreamException alongside XmlException.
         */
        public static WErrorsAndOmissionsLineBusinessDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessDocument parse(final XMLInputStream xis,
                                                                    final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against type while they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
