/*
 * Declares the XmlBeans binding for a document whose root is a single CommlAutoPolicyUpdateAddRq
 * element, with get, set and addNew access to that root and a nested Factory for creating or
 * parsing the document. Its type handle is resolved from the same generated type system holder
 * that the policy type binding uses. Every static Factory method hands that handle to the context
 * type loader, so results come back typed as this document. To build one, first call
 * Factory.newInstance, then addNewCommlAutoPolicyUpdateAddRq, then fill in the returned root.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlAutoPolicyUpdateAddRq element.
 */
public interface WCommlAutoPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the generated type system by handle name.
     * The Factory passes it on every call so that loaded documents are bound to this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdateaddrq48fedoctype");


    /**
     * Returns the root request element of the document. No isSet or unset is declared, so the root
     * can be replaced or created but not removed through this interface.
     */
    public WCommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRq();

    /**
     * Puts the given request object in place as the document's root element.
     */
    public void setCommlAutoPolicyUpdateAddRq(final WCommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq);

    /**
     * Adds an empty root element and returns it for filling in. Call it on a freshly created
     * document that has no root yet.
     */
    public WCommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq();


    /**
     * Same overload layout as the policy type's Factory: one form per input source, each with and
     * without XmlOptions. Null options mean the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so addNewCommlAutoPolicyUpdateAddRq
         * must follow before the root is read.
         */
        public static WCommlAutoPolicyUpdateAddRqDocument newInstance()
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyUpdateAddRqDocument.type, null); }

        public static WCommlAutoPolicyUpdateAddRqDocument newInstance(final XmlOptions options)
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyUpdateAddRqDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyUpdateAddRqDocument parse(final java.lang.String xmlAsString) throws XmlException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyUpdateAddRqDocument.type, null); }

        /**
         * Throws XmlException when the string is not parseable XML.
         */
        public static WCommlAutoPolicyUpdateAddRqDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyUpdateAddRqDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRqDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyUpdateAddRqDocument.type, null); }

        /**
         * Adds IOException to the declared exceptions because reading the file itself can fail.
         */
        public static WCommlAutoPolicyUpdateAddRqDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyUpdateAddRqDocument.type, options); }

        public static WCommlAutoPolicyUpdateAddRqDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyUpdateAddRqDocument.type, null); }

        public static WCommlAutoPolicyUpdateAddRqDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyUpdateAddRqDocument.type, options); }

        /**
         * Reads from the stream; the stream is supplied by the caller.
         */
        public static WCommlAutoPolicyUpdateAddRqDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyUpdateAddRqDocument.type, null); }

        public static WCommlAutoPolicyUpdateAddRqDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyUpdateAddRqDocument.type, options); }

        public static WCommlAutoPolicyUpdateAddRqDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyUpdateAddRqDocument.type, null); }

        public static WCommlAutoPolicyUpdateAddRqDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyUpdateAddRqDocument.type, options); }

        /**
         * Takes an already opened StAX reader, so no IOException is declared.
         */
        public static WCommlAutoPolicyUpdateAddRqDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyUpdateAddRqDocument.type, null); }

        public static WCommlAutoPolicyUpdateAddRqDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyUpdateAddRqDocument.type, options); }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WCommlAutoPolicyUpdateAddRqDocument parse(final org.w3c.dom.Node node) throws XmlException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyUpdateAddRqDocument.type, null); }

        public static WCommlAutoPolicyUpdateAddRqDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyUpdateAddRqDocument.type, options); }

        public static WCommlAutoPolicyUpdateAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyUpdateAddRqDocument.type, null); }

        public static WCommlAutoPolicyUpdateAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (WCommlAutoPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyUpdateAddRqDocument.type, options); }

        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are pulled, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyUpdateAddRqDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyUpdateAddRqDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
