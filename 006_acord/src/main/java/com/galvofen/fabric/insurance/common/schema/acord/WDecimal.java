/*
 * Extends the decimal type WDecimalNoID, and through it XmlDecimal, with an optional Id. The Id
 * can be read and written either as a plain String or as a typed WID object, tested for presence,
 * and removed. The numeric value itself is handled by the inherited XmlDecimal methods, so the
 * accessors added here concern only the Id. The nested Factory creates and parses instances by
 * handing WDecimal's own type field, never the parent's, to the calling thread's context type
 * loader, so results come back as WDecimal with the Id accessors available.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 * Localname: decimal
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDecimal
 *
 * Automatically generated - do not modify.
 */
public interface WDecimal extends com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID
{
    /**
     * Hides the type field inherited from WDecimalNoID: WDecimal.type names this subtype, while
     * WDecimalNoID.type still names the parent schema type. The handle is looked up once at
     * interface initialization and cast to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("decimalb717type");

    /**
     * Plain-text view of the Id; xgetId returns the same value as a WID object for callers that
     * need the schema-typed form.
     */
    String getId();

    /**
     * Typed view of the Id, useful when the value must be handled as schema data, for instance
     * validated, rather than as a Java string.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * Tells whether an Id is present at all, as a yes-or-no answer that the two getters do not
     * give on their own.
     */
    boolean isSetId();

    /**
     * Writes the Id from a Java string; afterwards isSetId reports true until unsetId removes it.
     */
    void setId(String id);

    /**
     * Typed counterpart of setId, taking the Id as a WID object.
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Removes the Id entirely, leaving only the decimal value; isSetId then reports false.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * <p>
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {

        /**
         * Creates a fresh instance to fill through the inherited decimal setters and setId. Unlike
         * WDecimalNoID.Factory, this Factory has no newValue, and that one returns the parent
         * type, so a WDecimal starts from newInstance or parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal newInstance()
        {
          // Naming WDecimal.type in full makes the loader build this subtype; handing it the
          // parent's type would give an instance without the Id accessors that does not fit the
          // cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, null );
        }


        /**
         * Same as above, with caller options handed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal newInstance(XmlOptions options)
        {
          // A null here makes the same call as the no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, options );
        }
        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the text against this decimal type; malformed XML or content that does not fit
          // surfaces as XmlException rather than as a result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String form with caller options; null makes it the same call as the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file; failure to open or read it is IOException, while problems in its
          // content are XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Loads from the URL's location; fetch failures arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // URL form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reading bytes lets the parser take the encoding from the content itself rather than
          // from a character source that is already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Byte stream form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding named inside the XML has no
          // effect on reading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the instance from StAX reader events; there is nothing to open here, so no
          // IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Takes an existing DOM node instead of text; the node's content is read against this
          // type, and mismatches are reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream, whose own failures surface as XMLStreamException
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance: it wraps the stream so that its events are validated against
          // WDecimal.type as they are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, such as an error listener that gathers
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDecimal.type, options );
        }

        /**
         * Factory is also final, so it is neither instantiated nor extended and only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
