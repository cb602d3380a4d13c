/*
 * Defines a string-valued schema type whose allowed values are the twelve phrases in Enum.table,
 * with an XMLBeans binding interface, a Factory and a nested Enum. Enum keeps one instance per
 * phrase in a table keyed both by exact string and by an int code from 1 to 12. The interface
 * constants are looked up from that table, and the INT_ constants mirror the codes so callers can
 * switch on enumValue().intValue(). Values come in as text through Factory parse or newValue and
 * are read back through enumValue, while set stores an Enum as the string value.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface NAPermissiblePurposeQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle used by every Factory method, including newValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("napermissiblepurposequalifiers8e8ctype");


    /**
     * Returns the current value as its enum object; calling intValue on the result gives one of
     * the INT_ codes declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    /**
     * Sets the string value from an enum object; for example, passing TENANT_SCREENING stores the
     * text "Tenant Screening".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Each constant comes from an exact, case-sensitive lookup in Enum.table, so its text must
     * match the table entry character for character: "Credit Transaction" matches, but "Credit
     * transaction" would not. Reading any of these constants first initialises Enum, which builds
     * the table before forString runs.
     */
    public static final Enum TO_ACQUIRE_SERVICE_INSURE_ACCOUNT = Enum.forString("To acquire/service/insure account");
    public static final Enum CONSUMER_INITIATED_TRANSACTION =
            Enum.forString("Consumer initiated transaction");
    public static final Enum WRITTEN_AUTHORIZATION = Enum.forString("Written authorization");
    public static final Enum COLLECTION = Enum.forString("Collection");
    public static final Enum CHILD_SUPPORT = Enum.forString("Child support");
    public static final Enum CREDIT_TRANSACTION = Enum.forString("Credit Transaction");
    public static final Enum EMPLOYMENT = Enum.forString("Employment");
    public static final Enum GOVERNMENT_LICENSE_OF_BENEFIT =
            Enum.forString("Government license of benefit");
    public static final Enum INSURANCE_UNDERWRITING =
            Enum.forString("Insurance Underwriting");
    public static final Enum ACCOUNT_REVIEW = Enum.forString("Account Review");
    public static final Enum COURT_ORDER_SUBPOENA = Enum.forString("Court Order/subpoena");
    public static final Enum TENANT_SCREENING = Enum.forString("Tenant Screening");

    /**
     * Int codes copied from Enum; they are compile-time constants, so they can serve as case
     * labels. For example, enumValue().intValue() is 7 for EMPLOYMENT, matching INT_EMPLOYMENT.
     */
    public static final int INT_TO_ACQUIRE_SERVICE_INSURE_ACCOUNT = Enum.INT_TO_ACQUIRE_SERVICE_INSURE_ACCOUNT;
    public static final int INT_CONSUMER_INITIATED_TRANSACTION =
            Enum.INT_CONSUMER_INITIATED_TRANSACTION;
    public static final int INT_WRITTEN_AUTHORIZATION = Enum.INT_WRITTEN_AUTHORIZATION;
    public static final int INT_COLLECTION = Enum.INT_COLLECTION;
    public static final int INT_CHILD_SUPPORT = Enum.INT_CHILD_SUPPORT;
    public static final int INT_CREDIT_TRANSACTION = Enum.INT_CREDIT_TRANSACTION;
    public static final int INT_EMPLOYMENT = Enum.INT_EMPLOYMENT;
    public static final int INT_GOVERNMENT_LICENSE_OF_BENEFIT =
            Enum.INT_GOVERNMENT_LICENSE_OF_BENEFIT;
    public static final int INT_INSURANCE_UNDERWRITING = Enum.INT_INSURANCE_UNDERWRITING;
    public static final int INT_ACCOUNT_REVIEW = Enum.INT_ACCOUNT_REVIEW;
    public static final int INT_COURT_ORDER_SUBPOENA = Enum.INT_COURT_ORDER_SUBPOENA;
    public static final int INT_TENANT_SCREENING = Enum.INT_TENANT_SCREENING;


    /**
     * Besides the usual newInstance, parse and validating-stream methods, this Factory has
     * newValue for building a value directly from a Java object.
     */
    public static final class Factory
    {

        /**
         * Asks the schema type itself to make a value from obj, for example a String such as
         * "Collection", without going through the context type loader.
         */
        public static NAPermissiblePurposeQualifiers newValue(final Object obj)
        {
            return (NAPermissiblePurposeQualifiers)
                    type.newValue(obj);
        }


        /**
         * Creates an empty instance through the current thread's context type loader; options of
         * null mean the defaults.
         */
        public static NAPermissiblePurposeQualifiers newInstance()
        {
            return (NAPermissiblePurposeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            NAPermissiblePurposeQualifiers.type, null);
        }


        public static NAPermissiblePurposeQualifiers newInstance(final XmlOptions options)
        {
            return (NAPermissiblePurposeQualifiers)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            NAPermissiblePurposeQualifiers.type, options);
        }


        /**
         * Parses XML text into this type; input that is not well-formed raises XmlException.
         */
        public static NAPermissiblePurposeQualifiers parse(final java.lang.String s) throws XmlException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(s, NAPermissiblePurposeQualifiers.type, null);
        }


        public static NAPermissiblePurposeQualifiers parse(final java.lang.String s,
                final XmlOptions options)
        throws XmlException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(s, NAPermissiblePurposeQualifiers.type, options);
        }


        /**
         * The File, URL, stream and reader overloads can also throw IOException when reading
         * fails.
         */
        public static NAPermissiblePurposeQualifiers parse(final java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(file, NAPermissiblePurposeQualifiers.type, null);
        }


        public static NAPermissiblePurposeQualifiers parse(final java.io.File file,
                final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(file, NAPermissiblePurposeQualifiers.type, options);
        }


        public static NAPermissiblePurposeQualifiers parse(final java.net.URL u)
        throws XmlException, java.io.IOException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(u, NAPermissiblePurposeQualifiers.type, null);
        }


        public static NAPermissiblePurposeQualifiers parse(final java.net.URL u,
                final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(u, NAPermissiblePurposeQualifiers.type, options);
        }


        public static NAPermissiblePurposeQualifiers parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(is, NAPermissiblePurposeQualifiers.type, null);
        }


        public static NAPermissiblePurposeQualifiers parse(final java.io.InputStream is,
                final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(is, NAPermissiblePurposeQualifiers.type, options);
        }


        public static NAPermissiblePurposeQualifiers parse(final java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(r, NAPermissiblePurposeQualifiers.type, null);
        }


        public static NAPermissiblePurposeQualifiers parse(final java.io.Reader r,
                final XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(r, NAPermissiblePurposeQualifiers.type, options);
        }


        /**
         * The StAX and DOM overloads take input that the caller has already opened or built.
         */
        public static NAPermissiblePurposeQualifiers parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(sr, NAPermissiblePurposeQualifiers.type, null);
        }


        public static NAPermissiblePurposeQualifiers parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options)
        throws XmlException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(sr, NAPermissiblePurposeQualifiers.type, options);
        }


        public static NAPermissiblePurposeQualifiers parse(final org.w3c.dom.Node node)
        throws XmlException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(node, NAPermissiblePurposeQualifiers.type, null);
        }


        public static NAPermissiblePurposeQualifiers parse(final org.w3c.dom.Node node,
                final XmlOptions options)
        throws XmlException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(node, NAPermissiblePurposeQualifiers.type, options);
        }


        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static NAPermissiblePurposeQualifiers parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(xis, NAPermissiblePurposeQualifiers.type, null);
        }


        public static NAPermissiblePurposeQualifiers parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NAPermissiblePurposeQualifiers)
                    XmlBeans.getContextTypeLoader().parse(xis, NAPermissiblePurposeQualifiers.type, options);
        }


        /**
         * Wraps the stream so that events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, NAPermissiblePurposeQualifiers.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, NAPermissiblePurposeQualifiers.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory()
        {
        }
    }


    /**
     * One canonical object per allowed phrase, each pairing its text with an int code; because the
     * constructor is private, the only instances are the twelve created for table.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Codes run from 1 to 12 without gaps, in the same order as the table entries; forInt
         * finds an entry by these numbers, so a new phrase needs both a fresh code and a table
         * entry.
         */
        final static int INT_TO_ACQUIRE_SERVICE_INSURE_ACCOUNT = 1;
        final static int INT_CONSUMER_INITIATED_TRANSACTION = 2;
        final static int INT_WRITTEN_AUTHORIZATION = 3;
        final static int INT_COLLECTION = 4;
        final static int INT_CHILD_SUPPORT = 5;
        final static int INT_CREDIT_TRANSACTION = 6;
        final static int INT_EMPLOYMENT = 7;
        final static int INT_GOVERNMENT_LICENSE_OF_BENEFIT = 8;
        final static int INT_INSURANCE_UNDERWRITING = 9;
        final static int INT_ACCOUNT_REVIEW = 10;
        final static int INT_COURT_ORDER_SUBPOENA = 11;
        final static int INT_TENANT_SCREENING = 12;


        /**
         * Built when Enum is initialised and indexed both by string and by code; for example,
         * forString("Employment") and forInt(7) give the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("To acquire/service/insure account", INT_TO_ACQUIRE_SERVICE_INSURE_ACCOUNT),
            new Enum("Consumer initiated transaction", INT_CONSUMER_INITIATED_TRANSACTION),
            new Enum("Written authorization", INT_WRITTEN_AUTHORIZATION),
            new Enum("Collection", INT_COLLECTION),
            new Enum("Child support", INT_CHILD_SUPPORT),
            new Enum("Credit Transaction", INT_CREDIT_TRANSACTION),
            new Enum("Employment", INT_EMPLOYMENT),
            new Enum("Government license of benefit", INT_GOVERNMENT_LICENSE_OF_BENEFIT),
            new Enum("Insurance Underwriting", INT_INSURANCE_UNDERWRITING),
            new Enum("Account Review", INT_ACCOUNT_REVIEW),
            new Enum("Court Order/subpoena", INT_COURT_ORDER_SUBPOENA),
            new Enum("Tenant Screening", INT_TENANT_SCREENING),
        });

        /**
         * A fixed version id keeps serialized enum objects readable, and readResolve then swaps
         * each one for the table's instance.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Exact string lookup in table; the cast holds because table was built only from Enum
         * objects.
         */
        public static Enum forString(final java.lang.String s)
        {
            return (Enum) table.forString(s);
        }


        /**
         * Lookup by code; for example, forInt(11) yields the "Court Order/subpoena" entry.
         */
        public static Enum forInt(final int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Hands the text and code to the base class, which returns them from toString and
         * intValue.
         */
        private Enum(final java.lang.String s, final int i)
        {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read. Returning the table instance with
         * the same code keeps one object per value, so == comparisons between deserialized values
         * and the constants still match.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
