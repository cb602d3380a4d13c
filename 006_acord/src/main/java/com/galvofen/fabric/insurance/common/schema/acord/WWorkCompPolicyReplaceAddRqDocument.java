/*
 * Describes an XML document whose single root element, WorkCompPolicyReplaceAddRq, holds a
 * WWorkCompPolicyReplaceAddRqType, and gives the ways to create or read such a document. The
 * static type field is looked up by handle in the shared TypeSystemHolder when the interface is
 * first initialised. Every Factory method hands that same SchemaType to the context type loader,
 * so the result is bound as this document type. Each overload without XmlOptions passes null,
 * which the loader takes as default settings, and each parse or newInstance result is cast from
 * the loader's XmlObject to this interface. The root is reached through
 * getWorkCompPolicyReplaceAddRq, and addNewWorkCompPolicyReplaceAddRq creates it in an empty
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WorkCompPolicyReplaceAddRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument
 */
public interface WWorkCompPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>This is a complex type.</p>
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyreplaceaddrq3da6doctype");

    /**
     * Gets the "WorkCompPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRq();

    /**
     * Sets the "WorkCompPolicyReplaceAddRq" element
     */
    void setWorkCompPolicyReplaceAddRq(
        com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType workCompPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so getWorkCompPolicyReplaceAddRq returns
         * null until addNewWorkCompPolicyReplaceAddRq or setWorkCompPolicyReplaceAddRq has been
         * called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument newInstance()
        {
            // XmlBeans.getContextTypeLoader resolves types through the current thread's context
            // class loader, so the type system behind TypeSystemHolder must be visible from that
            // loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the new store is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // The options go through unchanged, so a null here behaves exactly like the
            // no-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    options);
        }

        /**
         * Parses an XML from a string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a whole document. Parsing binds it to this document type, but
            // full schema validation is a separate step, such as calling validate() on the result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    null);
        }

        /**
         * Lets the caller set load behaviour for this one parse, for instance an error listener or
         * whitespace stripping.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML in the string surfaces as the declared XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    options);
        }

        /**
         * Parses an XML from a file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Failures to open or read it come out as IOException, which is
            // kept apart from XmlException for content that cannot be parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    null);
        }

        /**
         * File variant with caller options, for example a character encoding override for a file
         * whose XML declaration names none.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same type and loader as the other overloads, so a file and a string holding the same
            // XML bind to the same interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Default options, as in the other single-argument overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged, and null means defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    options);
        }

        /**
         * Reads the document from the caller's byte stream, which this parse consumes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Default options apply here, so character decoding follows what the XML content
            // declares.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    null);
        }

        /**
         * Byte-stream variant with options, which is the place to override character encoding for
         * input that declares none.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Default options, as in the other single-argument overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged, and null means defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from raw text,
         * so only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Default options apply to the stream-based load.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    options);
        }

        /**
         * Binds an existing DOM node, typically a Document or an Element, as this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Default options, as in the other single-argument overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged, and null means defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors are declared as that
         * package's own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options, as in the other single-argument overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    options);
        }

        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the same SchemaType and context loader as the parse methods, so both check
            // input against one definition.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    null);
        }

        /**
         * Validating-stream variant with options, for example to collect errors during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through unchanged, and null means defaults.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqDocument.type,
                    options);
        }

        /**
         * The private constructor, together with the class being final, keeps Factory a holder of
         * static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
