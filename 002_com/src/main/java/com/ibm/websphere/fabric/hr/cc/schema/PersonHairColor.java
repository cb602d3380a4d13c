/*
 * Defines a string-valued XML schema type whose content is limited to ten fixed words, with a
 * nested enumeration that pairs each word with a small integer code and a Factory that creates or
 * parses values of the type. All ten interface constants are looked up by their exact word in one
 * shared Table built inside Enum, so the constants, the INT_ codes and the table entries have to
 * agree. Every Factory method passes the single SchemaType held in type to XmlBeans and casts the
 * result to this interface, so values read from any source come back typed as it.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PersonHairColor extends XmlString {

    /**
     * Resolved once, when the interface is first initialised, from the type system bundled with
     * these bindings. Every Factory method hands this object to XmlBeans, so all creation and
     * parsing in this file depends on this handle resolving to this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("personhaircolor6a96type");

    /**
     * The result is declared with the base type StringEnumAbstractBase. Code that needs an INT_
     * code reads intValue() from it, which for any of the constants below equals the matching INT_
     * value.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * The parameter is any StringEnumAbstractBase rather than only Enum, so the signature by
     * itself does not limit the argument to the ten entries of this type's table.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Fetched from Enum.table by exact spelling, and that first use forces Enum to initialise and
     * build the table. BALD is therefore the very instance built with ("Bald", 1), so an ==
     * comparison against it works.
     */
    public static final Enum BALD = Enum.forString("Bald");

    public static final Enum BROWN = Enum.forString("Brown");

    public static final Enum WHITE = Enum.forString("White");

    public static final Enum BLONDE = Enum.forString("Blonde");

    public static final Enum GRAY = Enum.forString("Gray");

    public static final Enum RED = Enum.forString("Red");

    public static final Enum AUBURN = Enum.forString("Auburn");

    public static final Enum BLACK = Enum.forString("Black");

    public static final Enum SILVER = Enum.forString("Silver");

    /**
     * The string lookup returns null for a key it does not hold. A misspelt key in any of these
     * lines, such as "unknown" for "Unknown", would leave that constant null instead of failing
     * when the class loads.
     */
    public static final Enum UNKNOWN = Enum.forString("Unknown");

    /**
     * These codes repeat the copies inside Enum and the second argument of each table entry. Code
     * that switches on intValue() depends on all three staying equal: for example, GRAY.intValue()
     * is 5 because the Gray entry is built with 5.
     */
    static final int INT_BALD = 1;

    static final int INT_BROWN = 2;

    static final int INT_WHITE = 3;

    static final int INT_BLONDE = 4;

    static final int INT_GRAY = 5;

    static final int INT_RED = 6;

    static final int INT_AUBURN = 7;

    static final int INT_BLACK = 8;

    static final int INT_SILVER = 9;

    static final int INT_UNKNOWN = 10;

    /**
     * A closed set of values. The constructor is private and its only callers are the entries in
     * table, so there are ten canonical Enum objects, each pairing a word with a code from 1 to
     * 10.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The same codes as the interface-level INT_ fields, 1 to 10 in declaration order,
         * matching the entries in table.
         */
        static final int INT_BALD = 1;

        static final int INT_BROWN = 2;

        static final int INT_WHITE = 3;

        static final int INT_BLONDE = 4;

        static final int INT_GRAY = 5;

        static final int INT_RED = 6;

        static final int INT_AUBURN = 7;

        static final int INT_BLACK = 8;

        static final int INT_SILVER = 9;

        static final int INT_UNKNOWN = 10;

        /**
         * Returns the enum corresponding to the given String, or null if it
         * doesn't exist.
         */
        public static Enum forString(final String v) {
            // Delegates to the shared table's map keyed by word. Matching is on the exact text, so
            // "Bald" yields BALD while "bald" yields null.
            return (Enum) Enum.table.forString(v);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it
         * doesn't exist.
         */
        public static Enum forInt(final int i) {
            // Looks up by code, so forInt(8) gives BLACK. No entry is built with 0 or a negative
            // code.
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Passes the word and the code to the base class, which returns them from toString() and
         * intValue(). Because the constructor is private, code outside this class cannot make
         * further values.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance and uses the returned object in
         * place of the copy it just read. Looking the copy up by code returns the table's own
         * object, so a deserialised BROWN is still == BROWN.
         */
        private Object readResolve() {
            return Enum.forInt(this.intValue());
        }

        /**
         * This is the version number of the serialised form. Because readResolve restores values
         * by code, renumbering an entry would make stored values come back as a different word.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built during Enum's static initialisation, and only after that can forString and forInt
         * answer. The table indexes entries both by word and by code, so each word and each code
         * has to appear only once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.Enum("Bald", 1),
                        new com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.Enum("Brown", 2),
                        new com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.Enum("White", 3),
                        new com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.Enum("Blonde", 4),
                        new com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.Enum("Gray", 5),
                        new com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.Enum("Red", 6),
                        new com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.Enum("Auburn", 7),
                        new com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.Enum("Black", 8),
                        new com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.Enum("Silver", 9),
                        new com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.Enum("Unknown", 10), });
    }

    /**
     * Static helpers that create, convert or parse values of this type. Each one resolves through
     * XmlBeans and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this builds the value directly from the type object instead of
         * going through the context loader. obj is the raw value to convert, such as the String
         * "Red".
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor newValue(final Object obj) {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) PersonHairColor.type.newValue(obj);
        }

        /**
         * Creates an empty value through the loader tied to the current thread's context class
         * loader. The null second argument means default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                                 null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor newInstance(
                                                                                        final XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                                 options);
        }

        /**
         * s holds the XML text itself, not a file path. It is parsed against type, and malformed
         * input is reported as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(final String s) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(s,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           null);
        }

        /**
         * Passing null for options behaves exactly like the one-argument form, which passes null
         * itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final String s,
                                                                                  final XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(s,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           options);
        }

        /**
         * The loader reads the file's bytes itself. Failures to open or read it arrive as
         * IOException, while problems with its content arrive as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final File file)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           null);
        }

        /**
         * The file form, with options that tune how the loader parses.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final File file,
                                                                                  final XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           options);
        }

        /**
         * The document is fetched from the URL before parsing, so file and network errors surface
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(final URL u)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           null);
        }

        /**
         * The URL form, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final URL u,
                                                                                  final XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser rather than the caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final InputStream is)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           null);
        }

        /**
         * The byte-stream form, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final InputStream is,
                                                                                  final XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's charset has fixed how the
         * input bytes became text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(final Reader r)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           null);
        }

        /**
         * The character-stream form, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final Reader r,
                                                                                  final XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           options);
        }

        /**
         * Reads from a StAX XMLStreamReader. No IOException is declared, so input failures arrive
         * through the reader and XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final XMLStreamReader sr)
                throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           null);
        }

        /**
         * The StAX form, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final XMLStreamReader sr,
                                                                                  final XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialised text, so no
         * IOException is declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(final Node node)
                throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           null);
        }

        /**
         * The DOM form, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final Node node,
                                                                                  final XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here come from
         * org.apache.xmlbeans.xml.stream. They are XmlBeans' own streaming classes, not the
         * javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           null);
        }

        /**
         * The XMLInputStream form, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor parse(
                                                                                  final XMLInputStream xis,
                                                                                  final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                           com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                           options);
        }

        /**
         * Builds no value. It returns a wrapper around xis whose events are checked against type
         * as they are read, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                                                 null);
        }

        /**
         * The validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                                                                 final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor.type,
                                                 options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
