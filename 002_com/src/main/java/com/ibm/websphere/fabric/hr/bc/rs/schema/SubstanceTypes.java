/*
 * Defines an XML string type whose value is limited to a fixed list of one hundred substance
 * names, and gives Java code three ways to name each value: a shared Enum object, its int code and
 * its exact string. The nested Enum class owns one table that pairs each string with an int from 1
 * to 100. The interface constants are looked up from that table by string, and Java class
 * initialization builds the table on first use of Enum, before any lookup runs. Every Factory
 * method passes the schema type held in type, so XmlBeans binds each created or parsed object to
 * this type, and callers then read or write the value through enumValue and set.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlString means an instance still carries its value as plain XML text; the members
 * below add a typed view of that text as one of the listed Enum values.
 */
public interface SubstanceTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Each Factory method below passes this handle to XmlBeans, so created and parsed objects
     * belong to this schema type. The lookup runs once, when the interface is initialized; if the
     * holder's type system cannot resolve the handle, every Factory call depends on that failed
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("substancetypesbe28type");
    
    /**
     * The declared return type is the library base class, so a caller that wants a switch casts
     * the result to SubstanceTypes.Enum and calls intValue. A caller can also compare the result
     * with == against the constants below, because only the objects in the table exist.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the library base class rather than SubstanceTypes.Enum, so the argument type alone
     * does not limit a caller to this list; passing one of the constants below keeps the value
     * inside it.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact string through Enum.forString, which reads Enum.table;
     * using Enum here starts its class initialization, so the table exists before the first
     * lookup. forString gives null for a string that has no table entry, so the literal here must
     * match the table text exactly. For example, "Acetone" finds the entry built with INT_ACETONE,
     * which is 1.
     */
    static final Enum ACETONE = Enum.forString("Acetone");
    static final Enum ALCOHOL = Enum.forString("Alcohol");
    static final Enum ALPRAZOLAM = Enum.forString("Alprazolam");
    static final Enum AMOBARBITAL = Enum.forString("Amobarbital");
    static final Enum AMOBARBITURATE = Enum.forString("Amobarbiturate");
    /**
     * "AMP" and "Amphetamines" (code 7) are separate entries with separate codes, 6 and 7; one
     * string is not read as a short form of the other.
     */
    static final Enum AMP = Enum.forString("AMP");
    static final Enum AMPHETAMINES = Enum.forString("Amphetamines");
    static final Enum ANTIARRYTHMICS = Enum.forString("Antiarrythmics");
    static final Enum ANTICONVULSANTS = Enum.forString("Anticonvulsants");
    static final Enum ANTIDEPRESSANTS = Enum.forString("Antidepressants");
    static final Enum ANTIHISTAMINE = Enum.forString("Antihistamine");
    static final Enum BARBITURATES = Enum.forString("Barbiturates");
    static final Enum BENZODIAZEPINES = Enum.forString("Benzodiazepines");
    static final Enum BENZOYLECGONINE = Enum.forString("Benzoylecgonine");
    static final Enum BENZPHETAMINE = Enum.forString("Benzphetamine");
    static final Enum BUTABARBITAL = Enum.forString("Butabarbital");
    static final Enum BUTABARBITURATE = Enum.forString("Butabarbiturate");
    static final Enum BUTALBITAL = Enum.forString("Butalbital");
    static final Enum BUTORPHANOL = Enum.forString("Butorphanol");
    static final Enum CARISOPRODOL = Enum.forString("Carisoprodol");
    static final Enum CHLORDIAZEPOXIDE = Enum.forString("Chlordiazepoxide");
    static final Enum CLONAZEPAM = Enum.forString("Clonazepam");
    /**
     * "COC", "Cocaine" and "CocaineMetabolites" are three separate values with codes 23, 25 and
     * 26, each matched only by its own string.
     */
    static final Enum COC = Enum.forString("COC");
    static final Enum COCAETHYLENE = Enum.forString("Cocaethylene");
    static final Enum COCAINE = Enum.forString("Cocaine");
    static final Enum COCAINE_METABOLITES = Enum.forString("CocaineMetabolites");
    static final Enum CODEINE = Enum.forString("Codeine");
    static final Enum COTININE = Enum.forString("Cotinine");
    static final Enum CYCLOBENZAPRINE = Enum.forString("Cyclobenzaprine");
    static final Enum DESMETHYDIAZEPAM = Enum.forString("Desmethydiazepam");
    static final Enum DIAZEPAM = Enum.forString("Diazepam");
    static final Enum DIETHYOPROPRION = Enum.forString("Diethyoproprion");
    static final Enum ECSTASY = Enum.forString("Ecstasy");
    static final Enum ETHANOL = Enum.forString("Ethanol");
    static final Enum FENTANYL = Enum.forString("Fentanyl");
    static final Enum FLUOXETINE = Enum.forString("Fluoxetine");
    static final Enum FLURAZEPAM = Enum.forString("Flurazepam");
    static final Enum GLUCOSE = Enum.forString("Glucose");
    static final Enum HEROIN = Enum.forString("Heroin");
    static final Enum HYDROCODONE = Enum.forString("Hydrocodone");
    static final Enum HYDROMORPHONE = Enum.forString("Hydromorphone");
    static final Enum HYDROXYALPRAZOLAM = Enum.forString("Hydroxyalprazolam");
    static final Enum ISOPROPANOL = Enum.forString("Isopropanol");
    static final Enum KETAMINE = Enum.forString("Ketamine");
    static final Enum LORAZEPAM = Enum.forString("Lorazepam");
    static final Enum LSD = Enum.forString("LSD");
    /**
     * "Marijuana", "MarijuanaMetabolites" and "THC" are separate values (codes 47, 48 and 96); a
     * value written under one name does not equal a constant for another.
     */
    static final Enum MARIJUANA = Enum.forString("Marijuana");
    static final Enum MARIJUANA_METABOLITES = Enum.forString("MarijuanaMetabolites");
    static final Enum MDMA = Enum.forString("MDMA");
    static final Enum MEPERIDINE = Enum.forString("Meperidine");
    static final Enum MEPROBAMATE = Enum.forString("Meprobamate");
    static final Enum METHADONE = Enum.forString("Methadone");
    static final Enum METHAMPHETAMINE = Enum.forString("Methamphetamine");
    static final Enum METHANOL = Enum.forString("Methanol");
    static final Enum METHAQUALONE = Enum.forString("Methaqualone");
    /**
     * The Java name turns the hyphen into an underscore, but the string value keeps it, so XML
     * text must read "Methylenedioxy-amphe" to map to this constant with code 56.
     */
    static final Enum METHYLENEDIOXY_AMPHE = Enum.forString("Methylenedioxy-amphe");
    static final Enum METHYLENEDIOXY_ETHYL = Enum.forString("Methylenedioxy-ethyl");
    static final Enum METHYLENEDIOXY_METAM = Enum.forString("Methylenedioxy-metam");
    /**
     * This string differs from the one two lines up by a single letter, and the two are distinct
     * values: this one has code 59 and the other has 56. Text in XML must match one of them
     * exactly to resolve.
     */
    static final Enum METHYLENEDIOZY_AMPHE = Enum.forString("Methylenediozy-amphe");
    static final Enum METHYLENENDIOZY_METH = Enum.forString("Methylenendiozy-meth");
    static final Enum METHYLPHENIDATE = Enum.forString("Methylphenidate");
    static final Enum MIDAZOLAM = Enum.forString("Midazolam");
    static final Enum MONOACETYL_MORPHINE = Enum.forString("MonoacetylMorphine");
    static final Enum MORPHINE = Enum.forString("Morphine");
    /**
     * As with the other hyphenated values, the string keeps "N-" with its hyphen while the Java
     * name uses "N_"; the code is 65.
     */
    static final Enum N_DESMETHYLDIAZE = Enum.forString("N-Desmethyldiaze");
    static final Enum NIKETHAMIDE = Enum.forString("Nikethamide");
    static final Enum NITRITES = Enum.forString("Nitrites");
    static final Enum NORDIAZEPAM = Enum.forString("Nordiazepam");
    static final Enum NORMEPERIDINE = Enum.forString("Normeperidine");
    static final Enum OPI = Enum.forString("OPI");
    static final Enum OPIATES = Enum.forString("Opiates");
    static final Enum OPIATES_METABOLITES = Enum.forString("OpiatesMetabolites");
    static final Enum OXAZEPAM = Enum.forString("Oxazepam");
    static final Enum OXYCODONE = Enum.forString("Oxycodone");
    static final Enum PCP = Enum.forString("PCP");
    static final Enum PENTAZOCINE = Enum.forString("Pentazocine");
    static final Enum PENTOBARBITAL = Enum.forString("Pentobarbital");
    static final Enum PENTOBARBITURATE = Enum.forString("Pentobarbiturate");
    static final Enum PHENCYCLIDINE = Enum.forString("Phencyclidine");
    static final Enum PHENDIMETRAZINE = Enum.forString("Phendimetrazine");
    static final Enum PHENMETRAZINE = Enum.forString("Phenmetrazine");
    static final Enum PHENOBARBITAL = Enum.forString("Phenobarbital");
    static final Enum PHENOBARBITURATE = Enum.forString("Phenobarbiturate");
    static final Enum PHENOTHIAZINE = Enum.forString("Phenothiazine");
    /**
     * "Phenothiazine" and "Phenothiazines" are distinct strings with codes 84 and 85, so a
     * trailing "s" selects a different value.
     */
    static final Enum PHENOTHIAZINES = Enum.forString("Phenothiazines");
    static final Enum PHENTERMINE = Enum.forString("Phentermine");
    static final Enum PHENYLPROPANOLAMINE = Enum.forString("Phenylpropanolamine");
    static final Enum PROPOXYPHENE = Enum.forString("Propoxyphene");
    static final Enum PSEUDOEPHEDRINE = Enum.forString("Pseudoephedrine");
    static final Enum SECCOBARBITURATE = Enum.forString("Seccobarbiturate");
    static final Enum SECOBARBITAL = Enum.forString("Secobarbital");
    static final Enum STRYCHNINE = Enum.forString("Strychnine");
    static final Enum SYNTHETIC_NARCOTICS = Enum.forString("SyntheticNarcotics");
    static final Enum TELAZOL = Enum.forString("Telazol");
    static final Enum TEMAZEPAM = Enum.forString("Temazepam");
    static final Enum THC = Enum.forString("THC");
    static final Enum TLETAMINE = Enum.forString("Tletamine");
    /**
     * The int codes follow the order of the table entries, not the alphabet: after "Tletamine" at
     * 97 come "Tamadol" at 98, "Tiazolam" at 99 and "TicyclicAntidepressant" at 100.
     */
    static final Enum TAMADOL = Enum.forString("Tamadol");
    static final Enum TIAZOLAM = Enum.forString("Tiazolam");
    static final Enum TICYCLIC_ANTIDEPRESSANT = Enum.forString("TicyclicAntidepressant");
    
    /**
     * These copies are compile-time constants, so the compiler inlines their numbers into callers,
     * for example into switch case labels. If a number in Enum changes, callers must be recompiled
     * or they keep the old number.
     */
    static final int INT_ACETONE = Enum.INT_ACETONE;
    static final int INT_ALCOHOL = Enum.INT_ALCOHOL;
    static final int INT_ALPRAZOLAM = Enum.INT_ALPRAZOLAM;
    static final int INT_AMOBARBITAL = Enum.INT_AMOBARBITAL;
    static final int INT_AMOBARBITURATE = Enum.INT_AMOBARBITURATE;
    static final int INT_AMP = Enum.INT_AMP;
    static final int INT_AMPHETAMINES = Enum.INT_AMPHETAMINES;
    static final int INT_ANTIARRYTHMICS = Enum.INT_ANTIARRYTHMICS;
    static final int INT_ANTICONVULSANTS = Enum.INT_ANTICONVULSANTS;
    static final int INT_ANTIDEPRESSANTS = Enum.INT_ANTIDEPRESSANTS;
    static final int INT_ANTIHISTAMINE = Enum.INT_ANTIHISTAMINE;
    static final int INT_BARBITURATES = Enum.INT_BARBITURATES;
    static final int INT_BENZODIAZEPINES = Enum.INT_BENZODIAZEPINES;
    static final int INT_BENZOYLECGONINE = Enum.INT_BENZOYLECGONINE;
    static final int INT_BENZPHETAMINE = Enum.INT_BENZPHETAMINE;
    static final int INT_BUTABARBITAL = Enum.INT_BUTABARBITAL;
    static final int INT_BUTABARBITURATE = Enum.INT_BUTABARBITURATE;
    static final int INT_BUTALBITAL = Enum.INT_BUTALBITAL;
    static final int INT_BUTORPHANOL = Enum.INT_BUTORPHANOL;
    static final int INT_CARISOPRODOL = Enum.INT_CARISOPRODOL;
    static final int INT_CHLORDIAZEPOXIDE = Enum.INT_CHLORDIAZEPOXIDE;
    static final int INT_CLONAZEPAM = Enum.INT_CLONAZEPAM;
    static final int INT_COC = Enum.INT_COC;
    static final int INT_COCAETHYLENE = Enum.INT_COCAETHYLENE;
    static final int INT_COCAINE = Enum.INT_COCAINE;
    static final int INT_COCAINE_METABOLITES = Enum.INT_COCAINE_METABOLITES;
    static final int INT_CODEINE = Enum.INT_CODEINE;
    static final int INT_COTININE = Enum.INT_COTININE;
    static final int INT_CYCLOBENZAPRINE = Enum.INT_CYCLOBENZAPRINE;
    static final int INT_DESMETHYDIAZEPAM = Enum.INT_DESMETHYDIAZEPAM;
    static final int INT_DIAZEPAM = Enum.INT_DIAZEPAM;
    static final int INT_DIETHYOPROPRION = Enum.INT_DIETHYOPROPRION;
    static final int INT_ECSTASY = Enum.INT_ECSTASY;
    static final int INT_ETHANOL = Enum.INT_ETHANOL;
    static final int INT_FENTANYL = Enum.INT_FENTANYL;
    static final int INT_FLUOXETINE = Enum.INT_FLUOXETINE;
    static final int INT_FLURAZEPAM = Enum.INT_FLURAZEPAM;
    static final int INT_GLUCOSE = Enum.INT_GLUCOSE;
    static final int INT_HEROIN = Enum.INT_HEROIN;
    static final int INT_HYDROCODONE = Enum.INT_HYDROCODONE;
    static final int INT_HYDROMORPHONE = Enum.INT_HYDROMORPHONE;
    static final int INT_HYDROXYALPRAZOLAM = Enum.INT_HYDROXYALPRAZOLAM;
    static final int INT_ISOPROPANOL = Enum.INT_ISOPROPANOL;
    static final int INT_KETAMINE = Enum.INT_KETAMINE;
    static final int INT_LORAZEPAM = Enum.INT_LORAZEPAM;
    static final int INT_LSD = Enum.INT_LSD;
    static final int INT_MARIJUANA = Enum.INT_MARIJUANA;
    static final int INT_MARIJUANA_METABOLITES = Enum.INT_MARIJUANA_METABOLITES;
    static final int INT_MDMA = Enum.INT_MDMA;
    static final int INT_MEPERIDINE = Enum.INT_MEPERIDINE;
    static final int INT_MEPROBAMATE = Enum.INT_MEPROBAMATE;
    static final int INT_METHADONE = Enum.INT_METHADONE;
    static final int INT_METHAMPHETAMINE = Enum.INT_METHAMPHETAMINE;
    static final int INT_METHANOL = Enum.INT_METHANOL;
    static final int INT_METHAQUALONE = Enum.INT_METHAQUALONE;
    static final int INT_METHYLENEDIOXY_AMPHE = Enum.INT_METHYLENEDIOXY_AMPHE;
    static final int INT_METHYLENEDIOXY_ETHYL = Enum.INT_METHYLENEDIOXY_ETHYL;
    static final int INT_METHYLENEDIOXY_METAM = Enum.INT_METHYLENEDIOXY_METAM;
    static final int INT_METHYLENEDIOZY_AMPHE = Enum.INT_METHYLENEDIOZY_AMPHE;
    static final int INT_METHYLENENDIOZY_METH = Enum.INT_METHYLENENDIOZY_METH;
    static final int INT_METHYLPHENIDATE = Enum.INT_METHYLPHENIDATE;
    static final int INT_MIDAZOLAM = Enum.INT_MIDAZOLAM;
    static final int INT_MONOACETYL_MORPHINE = Enum.INT_MONOACETYL_MORPHINE;
    static final int INT_MORPHINE = Enum.INT_MORPHINE;
    static final int INT_N_DESMETHYLDIAZE = Enum.INT_N_DESMETHYLDIAZE;
    static final int INT_NIKETHAMIDE = Enum.INT_NIKETHAMIDE;
    static final int INT_NITRITES = Enum.INT_NITRITES;
    static final int INT_NORDIAZEPAM = Enum.INT_NORDIAZEPAM;
    static final int INT_NORMEPERIDINE = Enum.INT_NORMEPERIDINE;
    static final int INT_OPI = Enum.INT_OPI;
    static final int INT_OPIATES = Enum.INT_OPIATES;
    static final int INT_OPIATES_METABOLITES = Enum.INT_OPIATES_METABOLITES;
    static final int INT_OXAZEPAM = Enum.INT_OXAZEPAM;
    static final int INT_OXYCODONE = Enum.INT_OXYCODONE;
    static final int INT_PCP = Enum.INT_PCP;
    static final int INT_PENTAZOCINE = Enum.INT_PENTAZOCINE;
    static final int INT_PENTOBARBITAL = Enum.INT_PENTOBARBITAL;
    static final int INT_PENTOBARBITURATE = Enum.INT_PENTOBARBITURATE;
    static final int INT_PHENCYCLIDINE = Enum.INT_PHENCYCLIDINE;
    static final int INT_PHENDIMETRAZINE = Enum.INT_PHENDIMETRAZINE;
    static final int INT_PHENMETRAZINE = Enum.INT_PHENMETRAZINE;
    static final int INT_PHENOBARBITAL = Enum.INT_PHENOBARBITAL;
    static final int INT_PHENOBARBITURATE = Enum.INT_PHENOBARBITURATE;
    static final int INT_PHENOTHIAZINE = Enum.INT_PHENOTHIAZINE;
    static final int INT_PHENOTHIAZINES = Enum.INT_PHENOTHIAZINES;
    static final int INT_PHENTERMINE = Enum.INT_PHENTERMINE;
    static final int INT_PHENYLPROPANOLAMINE = Enum.INT_PHENYLPROPANOLAMINE;
    static final int INT_PROPOXYPHENE = Enum.INT_PROPOXYPHENE;
    static final int INT_PSEUDOEPHEDRINE = Enum.INT_PSEUDOEPHEDRINE;
    static final int INT_SECCOBARBITURATE = Enum.INT_SECCOBARBITURATE;
    static final int INT_SECOBARBITAL = Enum.INT_SECOBARBITAL;
    static final int INT_STRYCHNINE = Enum.INT_STRYCHNINE;
    static final int INT_SYNTHETIC_NARCOTICS = Enum.INT_SYNTHETIC_NARCOTICS;
    static final int INT_TELAZOL = Enum.INT_TELAZOL;
    static final int INT_TEMAZEPAM = Enum.INT_TEMAZEPAM;
    static final int INT_THC = Enum.INT_THC;
    static final int INT_TLETAMINE = Enum.INT_TLETAMINE;
    static final int INT_TAMADOL = Enum.INT_TAMADOL;
    static final int INT_TIAZOLAM = Enum.INT_TIAZOLAM;
    static final int INT_TICYCLIC_ANTIDEPRESSANT = Enum.INT_TICYCLIC_ANTIDEPRESSANT;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACETONE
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor means the only instances are the ones the table builds. That is
         * why the class comment allows == comparison, and readResolve below depends on it.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run without gaps from 1 to 100, one per table entry. No value uses 0, so forInt(0)
         * finds nothing and, as its comment says, returns null; forInt(101) does the same.
         */
        static final int INT_ACETONE = 1;
        static final int INT_ALCOHOL = 2;
        static final int INT_ALPRAZOLAM = 3;
        static final int INT_AMOBARBITAL = 4;
        static final int INT_AMOBARBITURATE = 5;
        static final int INT_AMP = 6;
        static final int INT_AMPHETAMINES = 7;
        static final int INT_ANTIARRYTHMICS = 8;
        static final int INT_ANTICONVULSANTS = 9;
        static final int INT_ANTIDEPRESSANTS = 10;
        static final int INT_ANTIHISTAMINE = 11;
        static final int INT_BARBITURATES = 12;
        static final int INT_BENZODIAZEPINES = 13;
        static final int INT_BENZOYLECGONINE = 14;
        static final int INT_BENZPHETAMINE = 15;
        static final int INT_BUTABARBITAL = 16;
        static final int INT_BUTABARBITURATE = 17;
        static final int INT_BUTALBITAL = 18;
        static final int INT_BUTORPHANOL = 19;
        static final int INT_CARISOPRODOL = 20;
        static final int INT_CHLORDIAZEPOXIDE = 21;
        static final int INT_CLONAZEPAM = 22;
        static final int INT_COC = 23;
        static final int INT_COCAETHYLENE = 24;
        static final int INT_COCAINE = 25;
        static final int INT_COCAINE_METABOLITES = 26;
        static final int INT_CODEINE = 27;
        static final int INT_COTININE = 28;
        static final int INT_CYCLOBENZAPRINE = 29;
        static final int INT_DESMETHYDIAZEPAM = 30;
        static final int INT_DIAZEPAM = 31;
        static final int INT_DIETHYOPROPRION = 32;
        static final int INT_ECSTASY = 33;
        static final int INT_ETHANOL = 34;
        static final int INT_FENTANYL = 35;
        static final int INT_FLUOXETINE = 36;
        static final int INT_FLURAZEPAM = 37;
        static final int INT_GLUCOSE = 38;
        static final int INT_HEROIN = 39;
        static final int INT_HYDROCODONE = 40;
        static final int INT_HYDROMORPHONE = 41;
        static final int INT_HYDROXYALPRAZOLAM = 42;
        static final int INT_ISOPROPANOL = 43;
        static final int INT_KETAMINE = 44;
        static final int INT_LORAZEPAM = 45;
        static final int INT_LSD = 46;
        static final int INT_MARIJUANA = 47;
        static final int INT_MARIJUANA_METABOLITES = 48;
        static final int INT_MDMA = 49;
        static final int INT_MEPERIDINE = 50;
        static final int INT_MEPROBAMATE = 51;
        static final int INT_METHADONE = 52;
        static final int INT_METHAMPHETAMINE = 53;
        static final int INT_METHANOL = 54;
        static final int INT_METHAQUALONE = 55;
        static final int INT_METHYLENEDIOXY_AMPHE = 56;
        static final int INT_METHYLENEDIOXY_ETHYL = 57;
        static final int INT_METHYLENEDIOXY_METAM = 58;
        static final int INT_METHYLENEDIOZY_AMPHE = 59;
        static final int INT_METHYLENENDIOZY_METH = 60;
        static final int INT_METHYLPHENIDATE = 61;
        static final int INT_MIDAZOLAM = 62;
        static final int INT_MONOACETYL_MORPHINE = 63;
        static final int INT_MORPHINE = 64;
        static final int INT_N_DESMETHYLDIAZE = 65;
        static final int INT_NIKETHAMIDE = 66;
        static final int INT_NITRITES = 67;
        static final int INT_NORDIAZEPAM = 68;
        static final int INT_NORMEPERIDINE = 69;
        static final int INT_OPI = 70;
        static final int INT_OPIATES = 71;
        static final int INT_OPIATES_METABOLITES = 72;
        static final int INT_OXAZEPAM = 73;
        static final int INT_OXYCODONE = 74;
        static final int INT_PCP = 75;
        static final int INT_PENTAZOCINE = 76;
        static final int INT_PENTOBARBITAL = 77;
        static final int INT_PENTOBARBITURATE = 78;
        static final int INT_PHENCYCLIDINE = 79;
        static final int INT_PHENDIMETRAZINE = 80;
        static final int INT_PHENMETRAZINE = 81;
        static final int INT_PHENOBARBITAL = 82;
        static final int INT_PHENOBARBITURATE = 83;
        static final int INT_PHENOTHIAZINE = 84;
        static final int INT_PHENOTHIAZINES = 85;
        static final int INT_PHENTERMINE = 86;
        static final int INT_PHENYLPROPANOLAMINE = 87;
        static final int INT_PROPOXYPHENE = 88;
        static final int INT_PSEUDOEPHEDRINE = 89;
        static final int INT_SECCOBARBITURATE = 90;
        static final int INT_SECOBARBITAL = 91;
        static final int INT_STRYCHNINE = 92;
        static final int INT_SYNTHETIC_NARCOTICS = 93;
        static final int INT_TELAZOL = 94;
        static final int INT_TEMAZEPAM = 95;
        static final int INT_THC = 96;
        static final int INT_TLETAMINE = 97;
        static final int INT_TAMADOL = 98;
        static final int INT_TIAZOLAM = 99;
        static final int INT_TICYCLIC_ANTIDEPRESSANT = 100;
        
        /**
         * The table is the single source of the valid values: each entry pairs one string with one
         * code, and forString and forInt both read it. To add a value, add an INT_ code here, a
         * table entry using it, and the matching pair of constants in the interface. Both the
         * string and the code must be new, or two entries would claim the same key.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Acetone", INT_ACETONE),
              new Enum("Alcohol", INT_ALCOHOL),
              new Enum("Alprazolam", INT_ALPRAZOLAM),
              new Enum("Amobarbital", INT_AMOBARBITAL),
              new Enum("Amobarbiturate", INT_AMOBARBITURATE),
              new Enum("AMP", INT_AMP),
              new Enum("Amphetamines", INT_AMPHETAMINES),
              new Enum("Antiarrythmics", INT_ANTIARRYTHMICS),
              new Enum("Anticonvulsants", INT_ANTICONVULSANTS),
              new Enum("Antidepressants", INT_ANTIDEPRESSANTS),
              new Enum("Antihistamine", INT_ANTIHISTAMINE),
              new Enum("Barbiturates", INT_BARBITURATES),
              new Enum("Benzodiazepines", INT_BENZODIAZEPINES),
              new Enum("Benzoylecgonine", INT_BENZOYLECGONINE),
              new Enum("Benzphetamine", INT_BENZPHETAMINE),
              new Enum("Butabarbital", INT_BUTABARBITAL),
              new Enum("Butabarbiturate", INT_BUTABARBITURATE),
              new Enum("Butalbital", INT_BUTALBITAL),
              new Enum("Butorphanol", INT_BUTORPHANOL),
              new Enum("Carisoprodol", INT_CARISOPRODOL),
              new Enum("Chlordiazepoxide", INT_CHLORDIAZEPOXIDE),
              new Enum("Clonazepam", INT_CLONAZEPAM),
              new Enum("COC", INT_COC),
              new Enum("Cocaethylene", INT_COCAETHYLENE),
              new Enum("Cocaine", INT_COCAINE),
              new Enum("CocaineMetabolites", INT_COCAINE_METABOLITES),
              new Enum("Codeine", INT_CODEINE),
              new Enum("Cotinine", INT_COTININE),
              new Enum("Cyclobenzaprine", INT_CYCLOBENZAPRINE),
              new Enum("Desmethydiazepam", INT_DESMETHYDIAZEPAM),
              new Enum("Diazepam", INT_DIAZEPAM),
              new Enum("Diethyoproprion", INT_DIETHYOPROPRION),
              new Enum("Ecstasy", INT_ECSTASY),
              new Enum("Ethanol", INT_ETHANOL),
              new Enum("Fentanyl", INT_FENTANYL),
              new Enum("Fluoxetine", INT_FLUOXETINE),
              new Enum("Flurazepam", INT_FLURAZEPAM),
              new Enum("Glucose", INT_GLUCOSE),
              new Enum("Heroin", INT_HEROIN),
              new Enum("Hydrocodone", INT_HYDROCODONE),
              new Enum("Hydromorphone", INT_HYDROMORPHONE),
              new Enum("Hydroxyalprazolam", INT_HYDROXYALPRAZOLAM),
              new Enum("Isopropanol", INT_ISOPROPANOL),
              new Enum("Ketamine", INT_KETAMINE),
              new Enum("Lorazepam", INT_LORAZEPAM),
              new Enum("LSD", INT_LSD),
              new Enum("Marijuana", INT_MARIJUANA),
              new Enum("MarijuanaMetabolites", INT_MARIJUANA_METABOLITES),
              new Enum("MDMA", INT_MDMA),
              new Enum("Meperidine", INT_MEPERIDINE),
              new Enum("Meprobamate", INT_MEPROBAMATE),
              new Enum("Methadone", INT_METHADONE),
              new Enum("Methamphetamine", INT_METHAMPHETAMINE),
              new Enum("Methanol", INT_METHANOL),
              new Enum("Methaqualone", INT_METHAQUALONE),
              new Enum("Methylenedioxy-amphe", INT_METHYLENEDIOXY_AMPHE),
              new Enum("Methylenedioxy-ethyl", INT_METHYLENEDIOXY_ETHYL),
              new Enum("Methylenedioxy-metam", INT_METHYLENEDIOXY_METAM),
              new Enum("Methylenediozy-amphe", INT_METHYLENEDIOZY_AMPHE),
              new Enum("Methylenendiozy-meth", INT_METHYLENENDIOZY_METH),
              new Enum("Methylphenidate", INT_METHYLPHENIDATE),
              new Enum("Midazolam", INT_MIDAZOLAM),
              new Enum("MonoacetylMorphine", INT_MONOACETYL_MORPHINE),
              new Enum("Morphine", INT_MORPHINE),
              new Enum("N-Desmethyldiaze", INT_N_DESMETHYLDIAZE),
              new Enum("Nikethamide", INT_NIKETHAMIDE),
              new Enum("Nitrites", INT_NITRITES),
              new Enum("Nordiazepam", INT_NORDIAZEPAM),
              new Enum("Normeperidine", INT_NORMEPERIDINE),
              new Enum("OPI", INT_OPI),
              new Enum("Opiates", INT_OPIATES),
              new Enum("OpiatesMetabolites", INT_OPIATES_METABOLITES),
              new Enum("Oxazepam", INT_OXAZEPAM),
              new Enum("Oxycodone", INT_OXYCODONE),
              new Enum("PCP", INT_PCP),
              new Enum("Pentazocine", INT_PENTAZOCINE),
              new Enum("Pentobarbital", INT_PENTOBARBITAL),
              new Enum("Pentobarbiturate", INT_PENTOBARBITURATE),
              new Enum("Phencyclidine", INT_PHENCYCLIDINE),
              new Enum("Phendimetrazine", INT_PHENDIMETRAZINE),
              new Enum("Phenmetrazine", INT_PHENMETRAZINE),
              new Enum("Phenobarbital", INT_PHENOBARBITAL),
              new Enum("Phenobarbiturate", INT_PHENOBARBITURATE),
              new Enum("Phenothiazine", INT_PHENOTHIAZINE),
              new Enum("Phenothiazines", INT_PHENOTHIAZINES),
              new Enum("Phentermine", INT_PHENTERMINE),
              new Enum("Phenylpropanolamine", INT_PHENYLPROPANOLAMINE),
              new Enum("Propoxyphene", INT_PROPOXYPHENE),
              new Enum("Pseudoephedrine", INT_PSEUDOEPHEDRINE),
              new Enum("Seccobarbiturate", INT_SECCOBARBITURATE),
              new Enum("Secobarbital", INT_SECOBARBITAL),
              new Enum("Strychnine", INT_STRYCHNINE),
              new Enum("SyntheticNarcotics", INT_SYNTHETIC_NARCOTICS),
              new Enum("Telazol", INT_TELAZOL),
              new Enum("Temazepam", INT_TEMAZEPAM),
              new Enum("THC", INT_THC),
              new Enum("Tletamine", INT_TLETAMINE),
              new Enum("Tamadol", INT_TAMADOL),
              new Enum("Tiazolam", INT_TIAZOLAM),
              new Enum("TicyclicAntidepressant", INT_TICYCLIC_ANTIDEPRESSANT),
            }
        );
        /**
         * A fixed serial version lets a serialized Enum be read back by a compatible build of this
         * class without a version mismatch.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == checks against the
         * constants. This method replaces it with the table's own object for the same code. For
         * example, a read-back "Morphine" carries code 64, and forInt(64) returns the object that
         * MORPHINE refers to.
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
         * Builds a value of this type from an existing object through the schema type's own
         * conversion; the cast succeeds because the result is created for type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with default options, since null is passed for them.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type; XmlBeans throws XmlException when the text
          // is not well-formed XML or cannot be read as this type, and otherwise returns an object
          // that the cast accepts.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the caller's options passed to the loader instead
          // of null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type; IOException covers read failures,
          // while XmlException covers content that does not parse.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options passed through.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, then parses it as this type; reading failures
         * surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL parse above, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so XmlBeans detects the character encoding from the XML
          // content; the caller still owns the stream and decides when to close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte stream parse above, with the caller's options passed through.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding declared inside the
          // XML does not change how the text was read.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with the caller's options passed through.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already positioned; the StAX interface throws no
          // IOException here, so only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with the caller's options passed through.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with the caller's options passed through.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface, whose stream errors arrive as its own
          // XMLStreamException rather than IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XmlBeans stream parse above, with the caller's options passed through.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that the loader checks against this schema
          // type as events are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so the class serves
         * only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
