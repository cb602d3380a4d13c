/*
 * Limits a string schema type to the two values "department" and "subSchool" and maps each one to
 * a Java singleton. The nested Enum keeps a table that pairs each string with an int code. The
 * interface constants are looked up from that table, so the string, int and object forms of each
 * value stay linked. enumValue and set move between the XML text and these singletons, and the
 * Factory creates or parses instances through the context type loader using the resolved schema
 * type. The table is filled before any lookup because forString and forInt live in Enum itself, so
 * calling them runs Enum's static initialization first.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlString, so the plain string accessors still work; enumValue and set are the typed
 * view of the same text.
 */
public interface OrgTypes extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, and passed by every Factory method so the
     * loader builds or reads this restricted string type rather than a plain string.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("orgtypes2e7btype");
    
    /**
     * Returns the table singleton whose string equals the current text, so the result can be
     * compared with DEPARTMENT or SUB_SCHOOL using ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string as the text. The parameter is the base class, but the two
     * OrgTypes.Enum constants are the only members this type's table defines.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table rather than built here, so this constant is the very object stored
     * there. Touching Enum runs its static initializer, so the table exists before forString reads
     * it.
     */
    public static final com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum DEPARTMENT = com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum.forString("department");
    /**
     * The table matches strings exactly, so a differently cased input such as "SubSchool" gives
     * null rather than this constant.
     */
    public static final com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum SUB_SCHOOL = com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum.forString("subSchool");
    
    /**
     * Copies the compile-time constant 1 from Enum, so it can label a switch case; for example,
     * switching on DEPARTMENT.intValue() lands on this case.
     */
    public static final int INT_DEPARTMENT = com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum.INT_DEPARTMENT;
    /**
     * Holds the value 2: Enum.forInt(2) returns SUB_SCHOOL, whose toString gives "subSchool".
     */
    public static final int INT_SUB_SCHOOL = com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum.INT_SUB_SCHOOL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEPARTMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum forString(java.lang.String s)
            { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum forInt(int i)
            { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ones placed in the table below. super stores the
         * string and int code that toString and intValue return later.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes must stay unique, because forInt and readResolve find members by this number.
         */
        static final int INT_DEPARTMENT = 1;
        static final int INT_SUB_SCHOOL = 2;
        
        /**
         * Single registry of members. forString, forInt and readResolve all read from it, and the
         * interface constants resolve to the entries created here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum[]
            {
                new com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum("department", INT_DEPARTMENT),
                new com.ibm.websphere.fabric.hr.cc.schema.OrgTypes.Enum("subSchool", INT_SUB_SCHOOL),
            }
        );
        /**
         * Fixes the serialization version so that reading a stored value does not depend on a
         * version computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the copy just read for the table singleton with the same int
         * code, which keeps == comparisons valid. For example, a stream holding code 1 yields
         * DEPARTMENT itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given object through the schema type itself, without consulting the
         * thread's type loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes newValue(Object obj) { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the context class loader's type loader; set or the
         * string setters then give it one of the two values.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes newInstance() { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the overload above, but the caller's options replace the defaults that null
         * selects.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes newInstance(XmlOptions options) { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads the document from a URL, so a failure to open or read the connection raises
         * IOException alongside parse errors.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Raw bytes let the XML parser take the encoding from the XML declaration, unlike the
         * Reader form, whose characters are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Takes characters from a reader the caller supplies; XmlException covers malformed
         * content and IOException covers read failures.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a standard StAX reader supplied by the caller; only XmlException is declared
         * for this form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the instance from an existing DOM node, so content already in a DOM tree needs no
         * serialization step first.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrgTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.OrgTypes) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapping stream that checks events against this restricted string type while
         * they are read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
