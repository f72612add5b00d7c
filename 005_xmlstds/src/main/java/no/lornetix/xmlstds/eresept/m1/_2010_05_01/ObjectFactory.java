/*
 * JAXB registry with eleven factory methods, each returning a new instance made by that type's
 * no-argument constructor. For Resept, Organisasjon and ReseptDokHandelsvare, that constructor is
 * protected and sets every final field to null. So the instances made here are empty, and filled
 * instances are made with those types' builders.
 */
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ReseptDokLegemiddel createReseptDokLegemiddel() {
        return new ReseptDokLegemiddel();
    }

    public TypeReseptDok createTypeReseptDok() {
        return new TypeReseptDok();
    }

    public LegemiddelUtenMt createLegemiddelUtenMt() {
        return new LegemiddelUtenMt();
    }

    public ReseptDokHandelsvare createReseptDokHandelsvare() {
        return new ReseptDokHandelsvare();
    }

    public Resept createResept() {
        return new Resept();
    }

    public Instituert createInstituert() {
        return new Instituert();
    }

    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }

    public Helseperson createHelseperson() {
        return new Helseperson();
    }

    public EkspAnm createEkspAnm() {
        return new EkspAnm();
    }

    public Utlending createUtlending() {
        return new Utlending();
    }

    public EEA createEEA() {
        return new EEA();
    }

}
